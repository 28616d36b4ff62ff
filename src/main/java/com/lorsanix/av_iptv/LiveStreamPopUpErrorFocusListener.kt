/*
 * Tints the layout's R.id.button rose while the listened view holds focus and white once focus
 * leaves, looking the button up on every change.
 */
package com.lorsanix.av_iptv

import android.view.View

import androidx.appcompat.widget.AppCompatButton

class LiveStreamPopUpErrorFocusListener(private val layout : View) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {

            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.rose)


        } else {

            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.white)

        }
    }
}
