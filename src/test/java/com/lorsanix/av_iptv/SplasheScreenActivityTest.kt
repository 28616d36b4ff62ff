/*
 * Drives the launcher activity against the stub server. It checks that the launcher is
 * SplasheScreenActivity with the application's injected worker factory and that it shows the
 * device id. It checks that a typed code, or a trial request, sends exactly one request to the
 * licence endpoints and shows the server's refusal in a SweetAlert dialog. It also checks that an
 * empty code stops at the field's validator. The server lives in the companion so tests can read
 * the requests it received; each test counts them before acting and drops that many after, so
 * requests from earlier tests are not counted.
 */
package com.lorsanix.av_iptv

import android.app.Activity
import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.utils.Consts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class SplasheScreenActivityTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    /** The launcher as the manifest names it, started the way the device starts it. */
    private fun launch(): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        return ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /**
     * Null until a dialog is showing; the text comes from its content_text view, so a showing
     * dialog without that view also gives null.
     */
    private fun refusalShown(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            ?.findViewById<TextView>(cn.pedant.SweetAlert.R.id.content_text)?.text?.toString()

    /**
     * Matches by substring, so "req_receiver" also counts requests to req_receiver_free.php.
     */
    private fun requestsTo(endpoint: String) = server.requests().filter { endpoint in it }

    @Test
    fun launcherStartsTheSplashWithTheInjectedApplication() {
        launch().onActivity { activity ->
            assertTrue(activity is SplasheScreenActivity)
            val app = activity.application as ApplicationController
            assertNotNull(app.hiltWorkerFactory)
            val shown = activity.findViewById<TextView>(R.id.code).text.toString()
            assertTrue(shown.isNotEmpty())
            // The code field must show the same value that Consts.macDeviceId holds.
            assertEquals(shown, Consts.macDeviceId.value)
        }
    }

    @Test
    fun typedCodeReachesTheLicenceServerAndItsRefusalShows() {
        val before = requestsTo("req_receiver.php").size
        launch().onActivity {
            it.findViewById<TextView>(R.id.current_auth_text).text = "123456"
            it.findViewById<android.view.View>(R.id.enter_button).performClick()
        }
        // The licence answer arrives on another thread, so the looper is run until the dialog
        // appears rather than idled once.
        waitUntil("the refusal") { refusalShown() != null }
        val sent = requestsTo("req_receiver.php").drop(before)
        assertEquals(1, sent.size)
        assertTrue(sent[0], "activeCode=123456" in sent[0])
        assertTrue(refusalShown()!!.contains("refused"))
    }

    @Test
    fun trialRequestReachesTheLicenceServerAndItsRefusalShows() {
        val before = requestsTo("req_receiver_free.php").size
        launch().onActivity { it.findViewById<android.view.View>(R.id.test_button).performClick() }
        waitUntil("the refusal") { refusalShown() != null }
        val sent = requestsTo("req_receiver_free.php").drop(before)
        assertEquals(1, sent.size)
        assertTrue(sent[0], "request=inscription" in sent[0])
    }

    @Test
    fun emptyCodeShowsTheValidatorErrorAndSendsNothing() {
        // The shorter prefix covers both licence endpoints, so neither a code request nor a trial
        // request may go out.
        val before = requestsTo("req_receiver").size
        launch().onActivity {
            it.findViewById<android.view.View>(R.id.enter_button).performClick()
            val field = it.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.textField)
            // Checked inside onActivity, right after the click, because the validator sets the
            // error synchronously.
            assertEquals("this field can't be empty", field.error)
        }
        // Gives any request the click might have started time to reach the server before the
        // counts are compared.
        Thread.sleep(300)
        assertEquals(before, requestsTo("req_receiver").size)
    }
}
