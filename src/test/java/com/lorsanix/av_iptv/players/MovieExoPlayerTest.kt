package com.lorsanix.av_iptv.players

import android.app.Application
import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import androidx.media3.common.Player
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.storeIdentity
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.waitUntil
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** J31: a movie in the Exo player, started with the extras MarvelPopUpPage's Play puts for an HLS url. */
@RunWith(RobolectricTestRunner::class)
class MovieExoPlayerTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun identity() {
        storeIdentity()
        Consts.activeCode = "123456"
    }

    private fun start(currentTime: Long): MainExoVideoPlayer {
        val seen = server.requests().size
        val activity = Robolectric.buildActivity(MainExoVideoPlayer::class.java, moviePlay(app, currentTime)).setup().get()
        waitUntil("the movie's stream") { server.requests().drop(seen).any { it.startsWith("GET /movies/copper-kite/index.m3u8") } }
        waitUntil("the player ready") { activity.player?.player?.playbackState == Player.STATE_READY }
        return activity
    }

    @Test
    fun aStoredTimeIsOfferedAndResumed() {
        val activity = start(1500)
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        assertTrue(!activity.player!!.player.playWhenReady)
        popup.contentView.findViewById<View>(R.id.parent_resume).performClick()
        assertEquals(1500, activity.player!!.player.currentPosition)
        assertTrue(activity.player!!.player.playWhenReady)
    }

    @Test
    fun withoutStoredTimeItPlaysAndExitStoresThePositionForTheNextPlay() {
        val controller = Robolectric.buildActivity(MainExoVideoPlayer::class.java, moviePlay(app, -1)).setup()
        val activity = controller.get()
        waitUntil("the player ready") { activity.player?.player?.playbackState == Player.STATE_READY }
        assertNull(shadowOf(app).latestPopupWindow)
        val from = activity.player!!.player.currentPosition
        // The "+" button (btn_prev) steps 5 s forward.
        activity.findViewById<View>(R.id.btn_prev).performClick()
        assertEquals(from + 5000, activity.player!!.player.currentPosition)
        controller.pause().stop()
        val at = activity.player!!.player.currentPosition
        controller.destroy()
        val stored = JSONArray(PreferenceManager.getDefaultSharedPreferences(app).getString("movieListPos", null))
        assertEquals(1, stored.length())
        assertEquals("501", stored.getJSONObject(0).getString("id"))
        assertEquals(at, stored.getJSONObject(0).getLong("lastPos"))
    }
}

/** The extras MarvelPopUpPage's Play puts for the HLS movie 501 of the stub catalogue. */
fun moviePlay(app: Application, currentTime: Long): Intent = Intent(app, MainExoVideoPlayer::class.java)
    .putExtra("nom", "Copper Kite").putExtra("id", "501").putExtra("currentValueRate", "PG")
    .putExtra("preview", "").putExtra("url", "https://videos.example/movies/copper-kite/index.m3u8")
    .putExtra("currentTime", currentTime).putExtra("defaultaudio", "en").putExtra("lastSelectSubtitle", 0)
    .putExtra("isMove", 0).putExtra("idData", 501).putExtra("description", "A kite.")
    .putExtra("logo_image", "http://media.example/assets/uploads/files/logo.png").putExtra("idCategorys", "30")
    .putExtra("sublist", arrayOf("copper-kite-en.vtt", "copper-kite-fr.vtt"))
