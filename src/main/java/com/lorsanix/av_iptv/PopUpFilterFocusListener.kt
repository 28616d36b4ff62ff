/*
 * On each focus change, finds R.id.button inside the layout given at construction and sets its
 * background to rose on gain and white on loss.
 */
package com.lorsanix.av_iptv

import android.view.View
import androidx.appcompat.widget.AppCompatButton

class PopUpFilterFocusListener(private val layout:View) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if(hasFocus){
            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.rose)
        }else {
            layout.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.white)
        }
    }
}
