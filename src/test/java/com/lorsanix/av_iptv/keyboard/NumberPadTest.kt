package com.lorsanix.av_iptv.keyboard

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.inputmethodservice.InputMethodService
import android.inputmethodservice.KeyboardView
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.MyInputMethodService
import com.lorsanix.av_iptv.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The number pad that the system starts once the user enables the app's input method. */
@RunWith(RobolectricTestRunner::class)
class NumberPadTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** A finger down and up on the pad's key labelled [label]. */
    private fun tap(pad: KeyboardView, label: String) {
        val key = pad.keyboard.keys.single { it.label == label }
        val x = pad.paddingLeft + key.x + key.width / 2f
        val y = pad.paddingTop + key.y + key.height / 2f
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theSystemsInputMethodTypesDigitsAndDeletesInTheFocusedField() {
        // Found as the system finds input methods: by the interface's action, with its settings file.
        val found = app.packageManager.queryIntentServices(Intent(InputMethod.SERVICE_INTERFACE), PackageManager.GET_META_DATA)
        val info = found.single { it.serviceInfo.packageName == app.packageName }.serviceInfo
        assertEquals(MyInputMethodService::class.java.name, info.name)
        assertEquals("android.permission.BIND_INPUT_METHOD", info.permission)
        assertEquals(R.xml.method, info.metaData.getInt(InputMethod.SERVICE_META_DATA))

        val service = Robolectric.buildService(MyInputMethodService::class.java).create().get()
        val pad = service.onCreateInputView() as KeyboardView
        // The pad in an activity's window, as the IME window (which needs a system token) would hold it.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = EditText(activity)
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(field)
            addView(pad)
        })
        shadowOf(Looper.getMainLooper()).idle()

        // No field bound yet: the keys type nowhere.
        tap(pad, "1")
        assertEquals("", field.text.toString())

        val editor = EditorInfo()
        (service.onCreateInputMethodInterface() as InputMethodService.InputMethodImpl)
            .startInput(field.onCreateInputConnection(editor), editor)
        listOf("1", "2", "0").forEach { tap(pad, it) }
        assertEquals("120", field.text.toString())
        tap(pad, "DEL")
        assertEquals("12", field.text.toString())
    }
}
