/*
 * On focus gain the layout's R.id.button background becomes the rose color resource, and on focus
 * loss it returns to white; the button is found anew each call.
 */
package com.lorsanix.av_iptv

import android.view.View

import androidx.appcompat.widget.AppCompatButton

class LiveStreamPopUpFilterFocusListener(private val layout : View) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {


                layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.rose)


        } else {

            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.white)

        }
    }
}
