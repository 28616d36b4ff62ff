/*
 * Builds the search popup's keyboard from its layout and wires every AppCompatButton under the two
 * key rows, at any depth, to onClick. Each key then edits whichever InputConnection was set last;
 * while none is set, presses are ignored.
 */
package com.lorsanix.av_iptv

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputConnection
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import com.lorsanix.av_iptv.databinding.KeyboardBinding

/**
 * The search popup's on-screen keyboard: its keys write into the connection given by setInputConnection.
 */
class MyKeyboard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), View.OnClickListener {

    private var inputConnection: InputConnection? = null

    init {
        orientation = VERTICAL
        val binding = KeyboardBinding.inflate(LayoutInflater.from(context), this)
        // listen recurses, so buttons nested in sub-layouts of a row are wired as well.
        listen(binding.lineara)
        listen(binding.linearb)
    }

    private fun listen(group: ViewGroup) {
        for (i in 0 until group.childCount) {
            when (val child = group.getChildAt(i)) {
                is AppCompatButton -> child.setOnClickListener(this)
                is ViewGroup -> listen(child)
            }
        }
    }

    fun setInputConnection(ic: InputConnection?) {
        inputConnection = ic
    }

    override fun onClick(v: View) {
        val ic = inputConnection ?: return
        // Any key other than delete, enter and space commits its own label, so each such view must
        // be an AppCompatButton.
        when (v.id) {
            // As MyInputMethodService.onKey deletes.
            R.id.button_delete -> if (TextUtils.isEmpty(ic.getSelectedText(0))) ic.deleteSurroundingText(1, 0) else ic.commitText("", 1)
            // Sends only the key-down event of Enter.
            R.id.button_enter -> ic.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
            R.id.button_space -> ic.commitText(" ", 1)
            else -> ic.commitText((v as AppCompatButton).text, 1)
        }
    }
}
