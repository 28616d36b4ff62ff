/*
 * A focus listener that colours the button with id button inside the given layout rose while the
 * watched view has focus and white when it loses focus. The button is looked up again on each
 * change.
 */
package com.lorsanix.av_iptv.viewFragments

import android.view.View

import androidx.appcompat.widget.AppCompatButton

import com.lorsanix.av_iptv.R

internal class LiveStreamActivityShowPopUpError1(private val layout: View) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.rose)
        } else {
            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.white)
        }
    }
}
