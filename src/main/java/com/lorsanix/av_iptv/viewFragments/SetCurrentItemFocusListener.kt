/*
 * Gives focus feedback by tinting a row container while the watched view holds focus.
 */
package com.lorsanix.av_iptv.viewFragments

import android.view.View
import android.widget.LinearLayout

import com.lorsanix.av_iptv.R

class SetCurrentItemFocusListener(private val layout: LinearLayout?) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // The listener changes the given layout, not v, and a null layout makes it do nothing.
        if (hasFocus) layout?.setBackgroundResource(R.color.rose)
        else layout?.setBackgroundResource(android.R.color.transparent)
    }
}
