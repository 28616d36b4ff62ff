/*
 * Opens MainActivityMoviesHolder through openDetails with a page type, a positional title array
 * and an optional category id, then checks the movie and series detail pages and the new-titles
 * rows against the stub server. Before each test, an identity, the active code and the API key are
 * set and touch mode is turned on. The helpers all read the detail fragment of the host opened
 * last, so after each open() they act on the new page. started() pops the next activity start
 * recorded for the application. Checks cover trailer timing, My List and favourites storage, TMDB
 * facts and language switching, which player each stream starts, and season tabs.
 */
package com.lorsanix.av_iptv.details

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.tabs.TabLayout
import com.lorsanix.av_iptv.MainActivityMoviesHolder
import com.lorsanix.av_iptv.MainIjkPlayerActivity
import com.lorsanix.av_iptv.MarvelPopUpPage
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.SeriesAndMoviesPopUp
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapterTv
import com.lorsanix.av_iptv.players.detailsPage
import com.lorsanix.av_iptv.players.openDetails
import com.lorsanix.av_iptv.players.seriesArray
import com.lorsanix.av_iptv.players.storedIds
import com.lorsanix.av_iptv.storeIdentity
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewFragments.viewSwipeFragments.MoviesSwipeUpFragment
import com.lorsanix.av_iptv.viewModel.VideoPlayerFragment
import com.lorsanix.av_iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.StubServer
import java.time.Duration

/**
 * The movie and series detail pages and the new-titles rows, each started as the app starts
 * MainActivityMoviesHolder: the title's positional array as SeriesAndMoviesFragment builds it (or
 * Main_view_sub_category's empty one with a category id) and the page type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
class DetailPagesTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Replaced by every open(); page() and the helpers always act on the host opened last.
     */
    private lateinit var host: MainActivityMoviesHolder

    @Before
    fun identity() {
        storeIdentity()
        Consts.activeCode = "123456"
        Consts.apiKey = "stub-tmdb-key"
        // As on a phone: in touch mode no title takes focus, so no shine loops.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
    }

    private val files = "http://media.example/assets/uploads/files/"
    // SeriesAndMoviesFragment's arrays for type -1 (movie with imob), 1 (without) and 3/5 (series).
    private val copperKite = listOf("The Copper Kite", "m501-poster.png", "https://videos.example/movies/copper-kite/index.m3u8", "501",
        "m501-backdrop.png", "m501-logo.png", "A courier and a stray kite cross a city of rooftops.", "Adventure", "2021", "stubTrailer501",
        "copper-kite-en.vtt", "copper-kite-fr.vtt", "", "", "", "501", "900501", "", "FHD", "16:9", "49",
        "https://videos.example/trailers/copper-kite/index.m3u8")
    private val foldedSails = listOf("Folded Sails", "m511-poster.png", "https://videos.example/movies/folded-sails/index.m3u8", "511",
        "m511-backdrop.png", "m511-logo.png", "Children fold sails that really fly.", "Family", "2022", "", "", "", "", "", "", "511", "", "",
        "", "", "PG", "49", "")
    /**
     * filterIndexed keeps every entry except index 19, so each later entry moves down one place.
     */
    private val harbourShadows = seriesArray("703", "ظلال الميناء", "عائلة تدير ميناء صغيرا في الشتاء.").filterIndexed { i, _ -> i != 19 }

    private fun open(type: Int, data: List<String>, id: String? = null) {
        host = openDetails(app, type, data, id)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun page(): Fragment = detailsPage(host)

    private fun <T : View> find(id: Int): T = page().requireView().findViewById(id)

    private fun tap(id: Int) {
        find<View>(id).performClick()
        idle()
    }

    private fun text(id: Int) = find<TextView>(id).text.toString()

    private fun started(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun newMoviesRowPlaysTrailersAfterFiveSecondsAndPlayStoresMyListThenOpensThePageByDescription() {
        // Category 39's Arabic titles have no trailer.
        open(0, emptyList(), "39")
        // Category 39's row settles at two titles.
        waitUntil("the row") { find<RecyclerView>(R.id.movie_List).adapter?.itemCount == 2 }
        // Six seconds of looper time pass the five-second delay, so GONE here means no trailer
        // ever started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(View.GONE, find<View>(R.id.trailer_view).visibility)
        // Play on a row title stores it in My List as 514 and swaps the page for
        // SeriesAndMoviesPopUp, instead of starting a player.
        tap(R.id.play__button)
        waitUntil("My List") { storedIds(app, "MyListVodStreams") == listOf(514) }
        assertTrue(page() is SeriesAndMoviesPopUp)

        // The Copper Kite, first in 49, has one: it starts once the selection has stayed 5 s.
        open(0, emptyList(), "49")
        waitUntil("the row") { (find<RecyclerView>(R.id.movie_List).adapter?.itemCount ?: 0) > 1 }
        // After four seconds the trailer is still hidden, and one more second shows it, so it
        // appears between 4 and 5 s after selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(View.GONE, find<View>(R.id.trailer_view).visibility)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, find<View>(R.id.trailer_view).visibility)
    }

    @Test
    fun newSeriesRowListsOnlyNewTitlesWithTheirLastSeasonAndEpisode() {
        // Type 4 with category 3 opens the new-series row.
        open(4, emptyList(), "3")
        waitUntil("the row") { find<RecyclerView>(R.id.movie_List).adapter?.itemCount == 1 }
        waitUntil("the episodes") { text(R.id.information).isNotEmpty() }
        // The line is built from the last season and episode the series has.
        assertEquals("Last season: Season 2\nLast episode : Episode 2", text(R.id.information))
    }

    @Test
    fun moviePageShowsTmdbFactsInTheChosenLanguageAndPlaysFromTheStoredPosition() {
        // commit() writes synchronously, so the stored position for 501 is in place before the
        // page opens.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString("movieListPos", """[{"id":"501","lastPos":4200,"language":"en","positionSub":1}]""").commit()
        open(-1, copperKite)
        // The TMDB runtime of 104 is shown with a min suffix, which tells us the facts have
        // arrived.
        waitUntil("the TMDB facts") { text(R.id.hower_date_to_watch) == "104min" }
        assertEquals("2021-05-14", text(R.id.year_movie_pop))
        // The French choice reloads the overview; the wait below checks for its text.
        tap(R.id.fr_parent)
        waitUntil("the French overview") { text(R.id.des_pop_up_text).startsWith("Un coursier") }

        tap(R.id.play__button)
        val play = started()!!
        assertEquals(MainExoVideoPlayer::class.java.name, play.component?.className)
        // The stored lastPos of 4200 for id 501 becomes the currentTime extra.
        assertEquals(4200L, play.getLongExtra("currentTime", 0))
        tap(R.id.trailer__button)
        // The trailer button passes the array's index 9 on as the url extra.
        assertEquals("stubTrailer501", started()!!.getStringExtra("url"))
    }

    @Test
    fun moviePageSendsOtherStreamsToTheIjkPlayerWithNoStoredPositionAndNoTrailerWithoutOne() {
        // Index 2 gets an mkv URL on another host and index 9 is cleared, which sends play to the
        // ijk player and leaves no trailer.
        open(-1, copperKite.toMutableList().also { it[2] = "http://media-host.example/movies/nine-lanterns.mkv"; it[9] = "" })
        idle()
        tap(R.id.play__button)
        val play = started()!!
        assertEquals(MainIjkPlayerActivity::class.java.name, play.component?.className)
        // With no stored position for the stream, currentTime is -1.
        assertEquals(-1L, play.getLongExtra("currentTime", 0))
        tap(R.id.trailer__button)
        // No trailer value, so the trailer button starts nothing.
        assertNull(started())
    }

    @Test
    fun favouritesAreAddedAndRemovedOnTheMovieAndSeriesPages() {
        open(-1, copperKite)
        waitUntil("the page") { text(R.id.hower_date_to_watch).isNotEmpty() }
        tap(R.id.favoirte__button_mov)
        // Each tap toggles: the first stores 501, the second removes it.
        waitUntil("the movie stored") { storedIds(app, "FavVodStream") == listOf(501) }
        tap(R.id.favoirte__button_mov)
        waitUntil("the movie removed") { storedIds(app, "FavVodStream").isEmpty() }

        open(3, harbourShadows)
        // The series page has its own favourite button, and it stores into FavVodStreamSeries.
        tap(R.id.favoirte__button_item)
        waitUntil("the series stored") { storedIds(app, "FavVodStreamSeries") == listOf(703) }
        tap(R.id.favoirte__button_item)
        waitUntil("the series removed") { storedIds(app, "FavVodStreamSeries").isEmpty() }
    }

    @Test
    fun arabicPagePlaysMoviesInTheExoPlayerAndMkvOnesInVideoPlayerFragment() {
        open(1, foldedSails)
        idle()
        tap(R.id.play__button)
        assertEquals(MainExoVideoPlayer::class.java.name, started()!!.component?.className)

        open(0, emptyList(), "39")
        val row = find<RecyclerView>(R.id.movie_List)
        waitUntil("the Arabic titles") { row.adapter?.itemCount == 2 }
        // What the row's focus listener reports when the D-pad reaches the second title, here with
        // its trailer field sent as null: no trailer player is built.
        (page() as MoviesSwipeUpFragment).selectedImages(1, (row.adapter as ItemAdapterTv).getList(1)!!.copy(url_trailer = null))
        // Six seconds pass the trailer delay, so a null player shows that none was ever built.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull((page() as MoviesSwipeUpFragment).player)
        // The first play opens the pop-up page; the second, on that page, starts
        // VideoPlayerFragment for this title.
        tap(R.id.play__button)
        assertTrue(page() is SeriesAndMoviesPopUp)
        tap(R.id.play__button)
        assertEquals(VideoPlayerFragment::class.java.name, started()!!.component?.className)
    }

    @Test
    fun arabicSeriesPageTabsPickTheSeason() {
        open(3, harbourShadows)
        val episodes = find<RecyclerView>(R.id.item_list_scg)
        waitUntil("the first season") { episodes.adapter?.itemCount == 2 }
        val tabs = find<TabLayout>(R.id.tabLayout)
        // Season one lists two episodes; selecting the second tab swaps the list to season two's
        // single episode.
        tabs.getTabAt(1)!!.select()
        assertEquals(1, episodes.adapter!!.itemCount)
    }

    @Test
    fun aSeriesTmdbDoesNotKnowStillListsItsEpisodes() {
        open(5, seriesArray("701", "Unlisted Title", "A lighthouse family keeps a small port running."))
        idle()
        // Clicking the first season button must still load its episodes, even though TMDB has no
        // entry for this title.
        find<RecyclerView>(R.id.button_saison).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val episodes = find<RecyclerView>(R.id.saison_List)
        waitUntil("the season's episodes") { episodes.adapter?.itemCount == 2 }
    }
}
