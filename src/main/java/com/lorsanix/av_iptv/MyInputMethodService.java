/*
 * Supplies a soft keyboard built from the number_pad keyboard resource and turns its key presses
 * into edits of the focused text field. The framework gets the view from onCreateInputView, the
 * view reports each key to onKey through this listener, and onKey writes to whatever input
 * connection is current; the other callbacks do nothing.
 */
package com.lorsanix.av_iptv;

import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputConnection;

public class MyInputMethodService extends InputMethodService implements KeyboardView.OnKeyboardActionListener {

    // واجهة المفاتيح
    @Override
    public View onCreateInputView() {
        // تحميل واجهة المفاتيح
        KeyboardView keyboardView = (KeyboardView) getLayoutInflater().inflate(R.layout.keyboard_view, null);
        Keyboard keyboard = new Keyboard(this, R.xml.number_pad);
        keyboardView.setKeyboard(keyboard);
        keyboardView.setOnKeyboardActionListener(this);
        return keyboardView;
    }

    // معالجة ضغط المفتاح
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Returns early when no editor is bound, so a key pressed with nothing focused is dropped.
        InputConnection inputConnection = getCurrentInputConnection();
        if (inputConnection == null) {
            return;
        }
        // Delete removes the selection when there is one, else the one character before the
        // cursor; any other code is taken as a character code, so code 49 commits the text "1".
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // حذف الحرف
            if (TextUtils.isEmpty(inputConnection.getSelectedText(0))) {
                inputConnection.deleteSurroundingText(1, 0);
            } else {
                inputConnection.commitText("", 1);
            }
        } else {
            inputConnection.commitText(String.valueOf((char) primaryCode), 1);
        }
    }


    @Override
    public void onPress(int primaryCode) {

    }

    @Override
    public void onRelease(int primaryCode) {

    }

    @Override
    public void onText(CharSequence text) {

    }

    @Override
    public void swipeLeft() {

    }

    @Override
    public void swipeRight() {

    }

    @Override
    public void swipeDown() {

    }

    @Override
    public void swipeUp() {

    }
}
