/*
 * Gives focus feedback by tinting a search field while the watched view holds focus.
 */
package com.lorsanix.av_iptv.viewFragments

import android.view.View
import android.widget.TextView

import com.lorsanix.av_iptv.R

class SetCurrentItemSearchFocusListener(private val search: TextView?) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // The listener changes the given TextView, not v, and a null search field makes it do
        // nothing.
        if (hasFocus) search?.setBackgroundResource(R.color.rose)
        else search?.setBackgroundResource(android.R.color.transparent)
    }
}
