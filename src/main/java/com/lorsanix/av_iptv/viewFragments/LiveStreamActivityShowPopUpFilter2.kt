/*
 * Focus listener for the filter popup that looks up the layout's button on each change and sets
 * its background to rose when the view gains focus and to white when it loses it.
 */
package com.lorsanix.av_iptv.viewFragments

import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.lorsanix.av_iptv.R

internal class LiveStreamActivityShowPopUpFilter2(private val layout: View) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.rose)

        } else {
            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.white)

        }
    }
}
