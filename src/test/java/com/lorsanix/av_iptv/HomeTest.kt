/*
 * Checks the two ways the app reaches MainActivity under Robolectric. In the first, the launcher
 * splash forwards at once when an identity is already stored. In the second, the offline screen
 * sends the user home when connectivity returns. network() fakes that change: it replaces the
 * shadow ConnectivityManager's active network, broadcasts the CONNECTIVITY_CHANGE action and
 * drains the main looper, so receivers have run before a test reads the started activities. The
 * stub server is started once for the class, before any test.
 */
package com.lorsanix.av_iptv

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.utils.Consts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import stubserver.StubServer

/** The device's connectivity broadcast, as the system sends it when the network goes or comes back. */
fun network(app: Application, up: Boolean) {
    val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
    // The shadow's active network is what getActiveNetworkInfo returns from now on, so a receiver
    // that queries it sees the new state; the last argument, isConnected, follows up.
    connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        if (up) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, up))
    app.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
    // Broadcast delivery is posted to the main looper; without idling, the receiver would not yet
    // have run when the caller reads nextStartedActivity.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * The way into the home; the home menu's own tests are in HomeMenuTest.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        // Started before Robolectric's environment, as every test class here does (TLS).
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun storedIdentityGoesStraightOnToTheHome() {
        storeIdentity()
        val splash = Robolectric.buildActivity(SplasheScreenActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).create().get()
        // nextStartedActivity pops the oldest recorded start, which here is whatever the splash
        // started during create().
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals("123456", Consts.activeCode)
        // isFinishing shows that the splash called finish(), so no splash stays under the home.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun offlineScreenReturnsHomeWhenTheNetworkComesBack() {
        ActivityScenario.launch(Aucune_Connexion::class.java)
        network(app, true)
        val home = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component?.className)
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // The mask keeps only the two flag bits, so the check holds whatever other flags are set,
        // and it only equals clearTask when both bits are set.
        assertEquals(clearTask, home.flags and clearTask)
    }
}
