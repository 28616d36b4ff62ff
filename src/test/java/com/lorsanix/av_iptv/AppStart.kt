/*
 * Runs under Robolectric in a 960x540 landscape mdpi configuration. Native graphics mode makes
 * drawing produce real pixels. The stub server starts once before the run so the app's requests
 * get answers. Visible text is gathered depth first. The decor view is then drawn into an ARGB
 * bitmap and written to the path in the start.png system property, or to a default under
 * app/target.
 */
package com.lorsanix.av_iptv

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer

/**
 * Not a test: the README's start command. Starts the app's launcher activity from the manifest,
 * against the stub server, prints the text its first screen shows and saves a PNG of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
class AppStart {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).onActivity {
            // A non-zero width means layout has run. createBitmap would throw for a zero-size
            // view.
            waitUntil("the first screen") { it.window.decorView.width > 0 }
            println("First screen: ${it.javaClass.simpleName}")
            texts(it.window.decorView).forEach { text -> println("  $text") }
            val root = it.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The property lets the start command choose where the picture goes.
            val png = File(System.getProperty("start.png", "app/target/first-screen.png"))
            png.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
            println("Screenshot: ${png.absolutePath}")
        }
    }

    private fun texts(view: View): List<String> = when {
        // An invisible or gone view is dropped with its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // A TextView with blank text is shown by its hint in brackets. With neither text nor hint,
        // it adds nothing.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.let { "[$it]" })
        // Children are visited in child order, so lines print in layout order.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
