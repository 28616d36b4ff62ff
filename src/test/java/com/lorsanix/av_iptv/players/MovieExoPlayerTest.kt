/*
 * Plays movie 501 in MainExoVideoPlayer from the stub server's HLS playlist and checks how a
 * stored time is handled. A currentTime of 1500 means a stored time, and -1 means none. With a
 * stored time, a resume popup shows and playback waits until its resume row is clicked. Without
 * one, no popup shows, and leaving writes the position to default shared preferences under
 * "movieListPos", as a JSON array of id and lastPos objects. The last test points the url at an
 * unreachable port and steps the clock to see the player rebuilt once, then a retry button.
 */
package com.lorsanix.av_iptv.players

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.viewFragments.PlayerPrefs
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.waitUntil
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A movie in the Exo player, started with the extras MarvelPopUpPage's Play puts for an HLS url. */
class MovieExoPlayerTest : PlayerTest() {
    @Test
    fun aStoredTimeIsOfferedAndResumed() {
        val activity = startExo(server, moviePlay(app, 1500), "/movies/copper-kite/index.m3u8").get()
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        // Playback holds while the popup is up.
        assertTrue(!activity.player!!.player.playWhenReady)
        popup.contentView.findViewById<View>(R.id.parent_resume).performClick()
        // Resume seeks exactly to the stored 1500 ms.
        assertEquals(1500, activity.player!!.player.currentPosition)
        assertTrue(activity.player!!.player.playWhenReady)
    }

    @Test
    fun withAStoredSubtitleTheStoredTimeIsStillOffered() {
        // Stores a subtitle pick first; the resume popup must still show with it.
        PlayerPrefs.saveSubtitle(app, "copper-kite-fr.srt")
        PlayerPrefs.saveSubtitleType(app, "A")
        val activity = startExo(server, moviePlay(app, 1500), "/movies/copper-kite/index.m3u8").get()
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)
        assertTrue(!activity.player!!.player.playWhenReady)
    }

    @Test
    fun withoutStoredTimeItPlaysAndExitStoresThePositionForTheNextPlay() {
        val controller = startExo(server, moviePlay(app, -1), "/movies/copper-kite/index.m3u8")
        val activity = controller.get()
        assertNull(shadowOf(app).latestPopupWindow)
        val from = activity.player!!.player.currentPosition
        // The "+" button (btn_prev) steps 5 s forward; the playing clock may run a little meanwhile.
        activity.findViewById<View>(R.id.btn_prev).performClick()
        assertTrue(activity.player!!.player.currentPosition in (from + 5000)..(from + 6000))
        controller.pause().stop().destroy()
        // With nothing stored the null default makes JSONArray throw, which fails the test.
        val stored = JSONArray(PreferenceManager.getDefaultSharedPreferences(app).getString("movieListPos", null))
        assertEquals(1, stored.length())
        assertEquals("501", stored.getJSONObject(0).getString("id"))
        // Where it stood on leaving: the 5 s step on, plus the little the clock ran since.
        assertTrue(stored.getJSONObject(0).getLong("lastPos") in (from + 5000)..(from + 6000))
    }

    @Test
    fun aStreamThatKeepsFailingIsRebuiltOnceAndThenOffersRetry() {
        // Nothing listens on port 9 of the stream host, so every load of the playlist fails.
        val play = moviePlay(app, -1).putExtra("url", "https://videos.example:9/movies/copper-kite/index.m3u8")
        val controller = Robolectric.buildActivity(MainExoVideoPlayer::class.java, play).setup()
        val activity = controller.get()
        val first = activity.player!!
        // Each step moves the main looper clock 500 ms, so the player's scheduled retries and
        // errors get to run.
        val step = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) }
        // A rebuild shows as a new player object, hence the identity check !== rather than
        // equality.
        waitUntil("the player rebuilt after its error") { step(); activity.player !== first }
        val rebuilt = activity.player!!
        waitUntil("the rebuilt player failing too") { step(); rebuilt.player.playerError != null }
        // About 800 ms of real time and 20 s of looper clock (40 steps of 500 ms) give room for
        // any further rebuild; assertSame then proves there was none.
        repeat(40) { Thread.sleep(20); step() }
        assertSame(rebuilt, activity.player)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.retry_btn).visibility)
        controller.pause().stop().destroy()
    }
}
