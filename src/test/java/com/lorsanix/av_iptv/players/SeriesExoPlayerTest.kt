package com.lorsanix.av_iptv.players

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.io.Serializable

/** J33: a series in the Exo player, started as SeriesAndMoviesPopUp's Play starts it with the episode list. */
class SeriesExoPlayerTest : PlayerTest() {
    // Before the identity is stored, the launcher stays on its activation screen.
    override fun identity() {
        seriesStored(app, "3")
        super.identity()
    }

    private fun episode(id: Int, nom: String, season: Int, n: Int) = Chaine(id = id, nom = nom,
        url = "https://videos.example/series/harbour-lights/s${season}e$n/index.m3u8", imageis = "harbour-lights-s${season}e$n.png")

    /** Play of series 701 (Harbour Lights) with [episodes], the first one playing. */
    private fun play(episodes: List<Chaine>) = Intent(app, MainExoVideoPlayer::class.java)
        .putExtra("image", "http://media.example/assets/uploads/files/s701-backdrop.png").putExtra("nom", episodes[0].nom)
        .putExtra("currentTime", -1L).putExtra("defaultaudio", "fr").putExtra("lastSelectSubtitle", -1)
        .putExtra("currentValueRate", "TV-PG").putExtra("isMove", 1).putExtra("idData", 701).putExtra("id", episodes[0].nom)
        .putExtra("chaine", ArrayList(episodes) as Serializable).putExtra("description", "A lighthouse family keeps a small port running.")
        .putExtra("logo_image", "http://media.example/assets/uploads/files/s701-logo.png").putExtra("idCategorys", "3")

    @Test
    fun atTheEndTheCountdownStartsTheNextEpisode() {
        val activity = startExo(server, play(listOf(episode(70111, "First Light", 1, 1), episode(70112, "Fog Bank", 1, 2))),
            "/series/harbour-lights/s1e1/index.m3u8").get()
        val seen = server.requests().size
        playToTheEnd(activity)
        // The countdown card names the next episode, and when the ring is full that episode plays.
        assertEquals("Fog Bank", activity.findViewById<TextView>(R.id.episode_title).text.toString())
        waitUntil("the next episode fetched") { server.requests().drop(seen).any { it.startsWith("GET /series/harbour-lights/s1e2/index.m3u8") } }
        assertEquals("Fog Bank", activity.findViewById<TextView>(R.id.title_movie_item).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.next_item_current).visibility)
    }

    @Test
    fun theLastEpisodeEndsWithoutCountdown() {
        val activity = startExo(server, play(listOf(episode(70122, "Storm Season", 2, 2))),
            "/series/harbour-lights/s2e2/index.m3u8").get()
        playToTheEnd(activity)
        assertEquals("", activity.findViewById<TextView>(R.id.episode_title).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.next_item_current).visibility)
    }

    @Test
    fun theSeasonButtonsListThatSeasonsEpisodes() {
        val activity = startExo(server, play(listOf(episode(70111, "First Light", 1, 1), episode(70112, "Fog Bank", 1, 2))),
            "/series/harbour-lights/s1e1/index.m3u8").get()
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
