/*
 * Starts the players other than Exo directly, with the intents the popups would build, and checks
 * each against the stub server. The fetched helper waits until the server logs a GET of a path
 * among the requests made after the count taken before the start, so requests from earlier tests
 * don't count. The .mkv movie test waits for the progress bar to hide as its sign of preparation,
 * then steps forward once. The episode test passes a serializable list and a stored time of 30 000
 * ms and waits for the video view to reach it. The trailer test checks the embed url built from
 * the url extra, and that no url loads nothing. The last test stores Scale 1 under "MyPrefs" and
 * expects the matching density.
 */
package com.lorsanix.av_iptv.players

import android.content.Context
import android.content.Intent
import android.view.View
import com.lorsanix.av_iptv.MainIjkPlayerActivity
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.VideoYouTubePlayer
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.videoPlayer.VideoPlayerCustom
import com.lorsanix.av_iptv.viewModel.VideoPlayerFragment
import com.lorsanix.av_iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.Serializable

/** The ijk players for .mkv items, the trailer player and VideoPlayerCustom. */
class OtherPlayersTest : PlayerTest() {
    /**
     * drop(seen) skips the requests already logged when the count was taken, so only the ones made
     * since are searched.
     */
    private fun fetched(path: String, seen: Int) =
        waitUntil("$path fetched") { server.requests().drop(seen).any { it.startsWith("GET $path") } }

    @Test
    fun videoPlayerFragmentPlaysTheMkvAndSteps20sForward() {
        val seen = server.requests().size
        // SeriesAndMoviesPopUp's Play for a movie whose url is an .mkv.
        val play = Intent(app, VideoPlayerFragment::class.java).putExtra("nom", "Nine Lanterns").putExtra("id", "503")
            .putExtra("url", "http://media-host.example/movies/nine-lanterns.mkv").putExtra("currentTime", -1L)
            .putExtra("defaultaudio", "fr").putExtra("lastSelectSubtitle", 0).putExtra("isMove", 0).putExtra("idData", 503)
            .putExtra("description", "Lanterns.").putExtra("sublist", arrayOf("nine-lanterns-en.vtt"))
        val activity = Robolectric.buildActivity(VideoPlayerFragment::class.java, play).setup().get()
        fetched("/movies/nine-lanterns.mkv", seen)
        waitUntil("the player prepared") { activity.binding.progressBar.visibility == View.GONE }
        assertEquals("Nine Lanterns", activity.binding.titleMovieItem.text.toString())
        activity.findViewById<View>(R.id.exo_ffwd_parent).performClick()
        // One click on the fast-forward control must land exactly on 20 000 ms.
        assertEquals(20_000, activity.binding.videoView.currentPosition)
    }

    @Test
    fun mainIjkPlayerPlaysTheFirstEpisodeFromTheStoredTime() {
        val seen = server.requests().size
        // SeriesAndMoviesPopUp's Play for a series whose episodes are .mkv files: the list, no url.
        val episodes = arrayListOf(Chaine(nom = "S1 E1", url = "http://media-host.example/series/twelve-teaspoons/s1e1.mkv"),
            Chaine(nom = "S1 E2", url = "http://media-host.example/series/twelve-teaspoons/s1e2.mkv"))
        val play = Intent(app, MainIjkPlayerActivity::class.java).putExtra("nom", "S1 E1")
            .putExtra("chaine", episodes as Serializable).putExtra("currentTime", 30_000L).putExtra("isMove", 1)
        val activity = Robolectric.buildActivity(MainIjkPlayerActivity::class.java, play).setup().get()
        fetched("/series/twelve-teaspoons/s1e1.mkv", seen)
        waitUntil("the stored time reached") { activity.binding.videoView2.currentPosition == 30_000 }
    }

    @Test
    fun theTrailerPlayerLoadsTheVideosEmbedPage() {
        val activity = Robolectric.buildActivity(VideoYouTubePlayer::class.java,
            Intent(app, VideoYouTubePlayer::class.java).putExtra("url", "stubTrailer501")).setup().get()
        // The url extra is the video id placed in the embed path, with autoplay on.
        assertEquals("https://www.youtube.com/embed/stubTrailer501?autoplay=1", shadowOf(activity.binding.webView).lastLoadedUrl)
        val none = Robolectric.buildActivity(VideoYouTubePlayer::class.java, Intent(app, VideoYouTubePlayer::class.java)).setup().get()
        // Without a url extra, the web view loads nothing.
        assertNull(shadowOf(none.binding.webView).lastLoadedUrl)
    }

    @Test
    fun videoPlayerCustomTakesTheStoredScale() {
        // commit writes synchronously, so the value is there when the activity reads it during
        // setup.
        app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putInt("Scale", 1).commit()
        val activity = Robolectric.buildActivity(VideoPlayerCustom::class.java).setup().get()
        // A stored Scale of 1 must give 200, both in Consts.currentView and in the configuration's
        // density.
        assertEquals(200, Consts.currentView)
        assertEquals(200, activity.resources.configuration.densityDpi)
    }
}
