package com.lorsanix.av_iptv.players

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.MarvelPopUpPageSerie
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.SeriesAndMoviesEpisodesList
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Series 701 (Harbour Lights) in the Exo player, started by the series page's Play with all its episodes, or by an
 * episode's Play in its season's list with the episodes from that one on: each the intent the page itself starts. */
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
class SeriesExoPlayerTest : PlayerTest() {
    // Before the identity is stored, the launcher stays on its activation screen.
    override fun identity() {
        seriesStored(app, "3")
        super.identity()
        Consts.apiKey = "stub-tmdb-key"
    }

    /** What the series page's Play (MarvelPopUpPageSerie) starts once its episodes have arrived. */
    private fun seriesPagePlay(): Intent {
        val page = detailsPage(openDetails(app, 5, harbourLights)) as MarvelPopUpPageSerie
        waitUntil("the episodes") { page.listChaine != null }
        page.requireView().findViewById<View>(R.id.play__button).performClick()
        return shadowOf(app).nextStartedActivity
    }

    private fun clockRuns() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    @Test
    fun atTheEndTheCountdownStartsTheNextEpisode() {
        val activity = startExo(server, seriesPagePlay(), "/series/harbour-lights/s1e1/index.m3u8").get()
        // The series page stores no position, so no resume popup.
        assertNull(shadowOf(app).latestPopupWindow)
        val seen = server.requests().size
        // At the end of the first episode the countdown card names the next one, and when its ring is full that one plays.
        val next = activity.findViewById<TextView>(R.id.episode_title)
        waitUntil("the countdown") { clockRuns(); next.text.isNotEmpty() }
        assertEquals("Fog Bank", next.text.toString())
        waitUntil("the next episode fetched") {
            clockRuns()
            server.requests().drop(seen).any { it.startsWith("GET /series/harbour-lights/s1e2/index.m3u8") }
        }
        assertEquals("Fog Bank", activity.findViewById<TextView>(R.id.title_movie_item).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.next_item_current).visibility)
    }

    @Test
    fun theLastEpisodeOfTheSeasonsListEndsWithoutCountdown() {
        val host = openDetails(app, 5, harbourLights)
        waitUntil("TMDB's id") { (detailsPage(host) as MarvelPopUpPageSerie).idSeries.isNotEmpty() }
        detailsPage(host).requireView().findViewById<RecyclerView>(R.id.button_saison)
            .findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(detailsPage(host) is SeriesAndMoviesEpisodesList)
        val episodes = detailsPage(host).requireView().findViewById<RecyclerView>(R.id.saison_List)
        waitUntil("the season's episodes") { episodes.adapter?.itemCount == 2 }
        episodes.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.play__button).performClick()
        val play = shadowOf(app).nextStartedActivity
        assertEquals(1, play.getIntExtra("isMove", 0))
        assertEquals(701, play.getIntExtra("idData", 0))
        val activity = startExo(server, play, "/series/harbour-lights/s2e2/index.m3u8").get()
        playToTheEnd(activity)
        assertEquals("", activity.findViewById<TextView>(R.id.episode_title).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.next_item_current).visibility)
    }

    @Test
    fun theSeasonButtonsListThatSeasonsEpisodes() {
        val activity = startExo(server, seriesPagePlay(), "/series/harbour-lights/s1e1/index.m3u8").get()
        val seasons = activity.findViewById<RecyclerView>(R.id.button_saiso_player)
        val episodes = activity.findViewById<RecyclerView>(R.id.saison_List_player)
        waitUntil("the two season buttons") { seasons.adapter?.itemCount == 2 }
        waitUntil("season 1's episodes") { episodes.adapter?.itemCount == 2 }
        seasons.measure(0, 0); seasons.layout(0, 0, 1280, 200)
        val firstList = episodes.adapter
        seasons.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.trailer__button).performClick()
        waitUntil("season 2's episodes") { episodes.adapter !== firstList && episodes.adapter?.itemCount == 2 }
    }
}
