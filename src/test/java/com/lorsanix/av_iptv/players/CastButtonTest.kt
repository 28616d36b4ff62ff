/*
 * Checks the Exo player's cast button against the kind of device, and the Cast options provider
 * the manifest names. On a phone the button is visible, and the back card finishes the activity;
 * once the controller destroys it, the player must be idle. A television qualifier hides the
 * button. The manifest test loads the named class by reflection and asks it for Cast options.
 */
package com.lorsanix.av_iptv.players

import android.content.pm.PackageManager
import android.view.View
import androidx.media3.common.Player
import com.google.android.gms.cast.framework.OptionsProvider
import com.lorsanix.av_iptv.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The cast button of the Exo player and the Cast options the app names; no Cast device here, so leaving must
 * still be clean. */
class CastButtonTest : PlayerTest() {
    @Test
    fun onAPhoneTheCastButtonShowsAndBackLeavesCleanly() {
        val controller = startExo(server, moviePlay(app, -1), "/movies/copper-kite/index.m3u8")
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.castButton).visibility)
        // The click alone only finishes the activity; the pause, stop and destroy steps after it
        // are what release the player.
        activity.findViewById<View>(R.id.materialCardView6).performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
        assertEquals(Player.STATE_IDLE, activity.player!!.player.playbackState)
    }

    @Test
    fun theManifestNamesACastOptionsProvider() {
        val meta = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData
        val provider = Class.forName(meta.getString("com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME")!!)
        // The provider needs a public no-argument constructor, or newInstance throws.
        assertNotNull((provider.getDeclaredConstructor().newInstance() as OptionsProvider).getCastOptions(app))
    }

    @Test
    @Config(qualifiers = "television")
    fun onATelevisionTheCastButtonIsHidden() {
        val activity = startExo(server, moviePlay(app, -1), "/movies/copper-kite/index.m3u8").get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.castButton).visibility)
    }
}
