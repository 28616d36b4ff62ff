package com.lorsanix.av_iptv.players

import android.view.View
import androidx.media3.common.Player
import com.lorsanix.av_iptv.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** J34: the cast button of the Exo player; no Cast device here, so leaving must still be clean. */
class CastButtonTest : PlayerTest() {
    @Test
    fun onAPhoneTheCastButtonShowsAndBackLeavesCleanly() {
        val controller = startExo(server, moviePlay(app, -1), "/movies/copper-kite/index.m3u8")
        val activity = controller.get()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.castButton).visibility)
        activity.findViewById<View>(R.id.materialCardView6).performClick()
        assertTrue(activity.isFinishing)
        controller.pause().stop().destroy()
        assertEquals(Player.STATE_IDLE, activity.player!!.player.playbackState)
    }

    @Test
    @Config(qualifiers = "television")
    fun onATelevisionTheCastButtonIsHidden() {
        val activity = startExo(server, moviePlay(app, -1), "/movies/copper-kite/index.m3u8").get()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.castButton).visibility)
    }
}
