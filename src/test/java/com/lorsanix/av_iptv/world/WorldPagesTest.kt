/*
 * Robolectric tests of the movie pages that open from a category in the home's MOVIES carousel,
 * plus a check of the clip cache. The pages covered are the collection grid and its details page,
 * the studios page and its studio page, and the sport journals and replays. pickMovieCategory
 * brings the home online, opens the carousel, scrolls to a category id and clicks its row. nav and
 * page then read where the navigation host went, and shown waits for a list's adapter and returns
 * the ids of its movies. The StubServer starts once and is shared, so requested searches only the
 * requests made after a count taken beforehand.
 */
package com.lorsanix.av_iptv.world

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.MainActivity
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.ItemSeriesAdapter
import com.lorsanix.av_iptv.adapter.MainMoviesPopUpAdapterList
import com.lorsanix.av_iptv.adapter.MainPopUpAdapterList
import com.lorsanix.av_iptv.adapter.mainadapterview.MainCategoryPreviewSubViewHolder
import com.lorsanix.av_iptv.adapter.mainadapterview.MainCategoryPreviewViewHolder
import com.lorsanix.av_iptv.home
import com.lorsanix.av_iptv.online
import com.lorsanix.av_iptv.players.closePlayers
import com.lorsanix.av_iptv.players.startExo
import com.lorsanix.av_iptv.players.storedIds
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.viewFragments.videoPlayer.util.CacheDataSourceFactory
import com.lorsanix.av_iptv.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The collection, studio and sport-replay pages, reached from the home's MOVIES carousel. */
@RunWith(RobolectricTestRunner::class)
class WorldPagesTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    /**
     * JUnit runs this after each test, failed ones included.
     */
    @After
    fun leave() = closePlayers()

    /**
     * Runs what clicks and scrolls posted to the main thread, so the next step sees it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Destinations are compared by their ids from the navigation graph.
     */
    private fun nav(activity: MainActivity): NavController = Navigation.findNavController(activity, R.id.nav_host_fragment)

    /**
     * The nav host's last child fragment is taken as the page now shown, and the !! fails if the
     * host is missing.
     */
    private fun page(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last()

    /** Opens the MOVIES carousel and clicks the row of category [id]. */
    private fun pickMovieCategory(activity: MainActivity, id: Int) {
        online(activity)
        // materialCardView3 is the MOVIES tile.
        activity.findViewById<View>(R.id.materialCardView3).performClick()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.coverflow)
        // A lambda, so each call re-reads the adapter, which may not be set yet. Until it is,
        // orEmpty gives an empty list and the wait goes on.
        val shown = { (list.adapter as? ItemSeriesAdapter)?.getData().orEmpty().map { it.id } }
        waitUntil("category $id listed") { id in shown() }
        val position = shown().indexOf(id)
        // Scrolling and then idling lay the row out, so the position has a view holder for the
        // click below. Without them the !! could fail for a row off screen.
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** The ids of the movies a page's list shows, once its adapter is set. */
    private fun shown(activity: MainActivity, list: Int): List<Int?> {
        val view = { activity.findViewById<RecyclerView>(list) }
        // Only these four adapter types are read. Any other adapter, or none, gives an empty list,
        // so the wait below keeps going.
        val ids = {
            when (val adapter = view()?.adapter) {
                is MainCategoryPreviewSubViewHolder -> adapter.list
                is MainCategoryPreviewViewHolder -> adapter.list
                is MainMoviesPopUpAdapterList -> adapter.list
                is ImageWorldAdapter -> adapter.list
                else -> null
            }.orEmpty().map { it.id }
        }
        waitUntil("the list's movies") { ids().isNotEmpty() }
        // Read again after the wait, so the result holds the ids present once the list has filled.
        return ids()
    }

    /**
     * Matches by substring, and only in requests after index seen: with seen 5, the first five are
     * skipped.
     */
    private fun requested(seen: Int, what: String) = server.requests().drop(seen).any { what in it }

    @Test
    fun collectionPageRequestsItsIntroSkipShowsItsGridAndAPosterOpensTheDetails() {
        // Taken before home(), so the intro clip request the page makes is counted.
        val seen = server.requests().size
        home().onActivity { activity ->
            pickMovieCategory(activity, 41)
            // Category 41 opens the collection page.
            assertEquals(R.id.marvelBooksPage, nav(activity).currentDestination!!.id)
            waitUntil("the intro clip") { requested(seen, "Marvel-Studio01.mp4") }
            activity.findViewById<View>(R.id.skip_video_button_marvel).performClick()
            assertEquals(View.GONE, activity.findViewById<View>(R.id.play_first).visibility)
            assertEquals(listOf(501, 502), shown(activity, R.id.category_main_page))
            // Clicks the inner parent_view_items view of the first poster, not the row itself.
            activity.findViewById<RecyclerView>(R.id.category_main_page).findViewHolderForAdapterPosition(0)!!
                .itemView.findViewById<View>(R.id.parent_view_items).performClick()
            idle()
            assertEquals(R.id.marvelPopUpPage, nav(activity).currentDestination!!.id)
            // The details page receives the list as a string array of 20 entries.
            assertEquals(20, nav(activity).currentBackStackEntry!!.arguments!!.getStringArray("dataVodStreams")!!.size)
        }
    }

    @Test
    fun aRelatedMoviePickedOnTheDetailsPageIsTheOneItsPlaySendsAndStores() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        home().onActivity { activity ->
            pickMovieCategory(activity, 41)
            activity.findViewById<View>(R.id.skip_video_button_marvel).performClick()
            shown(activity, R.id.category_main_page)
            activity.findViewById<RecyclerView>(R.id.category_main_page).findViewHolderForAdapterPosition(0)!!
                .itemView.findViewById<View>(R.id.parent_view_items).performClick()
            idle()
            val related = activity.findViewById<RecyclerView>(R.id.movie_List)
            waitUntil("the related movies") { (related.adapter as? MainPopUpAdapterList)?.list?.any { it.id == 502 } == true }
            val position = (related.adapter as MainPopUpAdapterList).list.indexOfFirst { it.id == 502 }
            related.scrollToPosition(position)
            // The first movie's (900501) certification request is awaited before seen is taken.
            // That way the checks below only see requests caused by the pick and the language
            // switch.
            waitUntil("the first movie's certification asked") { server.requests().any { "900501" in it && it.endsWith("release_dates") } }
            idle()
            val seen = server.requests().size
            related.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.parent_view_items).performClick()
            // Switching to French after the pick asks for the picked movie's certification again,
            // so the test waits for at least three release_dates requests for 900502.
            activity.findViewById<View>(R.id.fr_parent).performClick()
            waitUntil("the picked movie's certification asked in both languages") {
                server.requests().drop(seen).count { "900502" in it && it.endsWith("release_dates") } >= 3
            }
            // The page's earlier detail observers asked nothing more for the first movie.
            assertTrue(server.requests().drop(seen).none { "900501" in it })

            // Play starts an activity carrying the picked movie's id and description, not the
            // first movie's.
            activity.findViewById<View>(R.id.play__button).performClick()
            val play = shadowOf(app).nextStartedActivity
            assertEquals(502, play.getIntExtra("idData", 0))
            assertEquals("Nine keepers guard the last lit street of a sleeping town.", play.getStringExtra("description"))
            // The test expects "MyListVodStreams" to give exactly [502].
            waitUntil("the recently watched movie stored") { storedIds(app, "MyListVodStreams") == listOf(502) }
        }
    }

    @Test
    fun studiosPageShowsItsRowsAndItsTilesOpenAStudioOrTheCollection() {
        val seen = server.requests().size
        home().onActivity { activity ->
            pickMovieCategory(activity, 43)
            // Category 43 opens the studios page.
            assertEquals(R.id.mainPageWordFragment, nav(activity).currentDestination!!.id)
            val carousel = shown(activity, R.id.category_main_page_view)
            // The carousel holds 501 and 503 but not 502, while the grid below holds 501 and 502.
            assertTrue(carousel.containsAll(listOf(501, 503)) && 502 !in carousel)
            assertEquals(listOf(501, 502), shown(activity, R.id.movies_recyclerView))
            val tiles = activity.findViewById<RecyclerView>(R.id.recycler_category_items)
            // The tiles adapter's currentList may still be empty just after the page opens, so it
            // is waited for.
            waitUntil("the tiles") { (tiles.adapter as? ItemCategoryWorld)?.currentList.orEmpty().isNotEmpty() }
            // The first tile is category 43 itself, so clicking position 0 opens its own studio
            // page.
            assertEquals(listOf(43, 44, 41, 49, 52), (tiles.adapter as ItemCategoryWorld).currentList.map { it.id })

            tiles.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.parent_content_item_view).performClick()
            idle()
            val args = nav(activity).currentBackStackEntry!!.arguments!!
            assertEquals(R.id.pageWordListItems, nav(activity).currentDestination!!.id)
            // The studio page takes its id as the string "43", while the collection page reached
            // below takes an Int (44).
            assertEquals("43", args.getString("id"))
            assertEquals("http://203.0.113.10:8080/vod/disney.mp4/index.m3u8", args.getString("url"))
            // Movie categories carry the app's config, whose background is the home's.
            assertEquals("http://media-host.example/assets/uploads/files/home-background.png", args.getString("background"))
            waitUntil("the studio clip") { requested(seen, "/vod/disney.mp4/index.m3u8") }
            // The clip never ends here; its end hands over to the grid.
            (page(activity) as PageWordListItems).setVideoItems()
            // After the clip's end, the grid shows 502 and 503 instead of 501 and 502.
            assertEquals(listOf(502, 503), shown(activity, R.id.movies_recyclerView))

            nav(activity).popBackStack()
            idle()
            val tile1 = { activity.findViewById<RecyclerView>(R.id.recycler_category_items).findViewHolderForAdapterPosition(1) }
            // Back on the studios page, the tiles must be laid out again before the second one
            // (44) can be clicked.
            waitUntil("the tiles again") { tile1() != null }
            tile1()!!.itemView.findViewById<View>(R.id.parent_content_item_view).performClick()
            idle()
            // Tile 44 leads to the collection page rather than to a studio page.
            assertEquals(R.id.marvelBooksPage, nav(activity).currentDestination!!.id)
            assertEquals(44, nav(activity).currentBackStackEntry!!.arguments!!.getInt("id"))
        }
    }

    @Test
    fun sportCategoryListsItsJournalsReplaysAndAReplayStartsThePlayer() {
        // lateinit, so the intent found inside the activity block can be used after it.
        lateinit var player: Intent
        home().onActivity { activity ->
            pickMovieCategory(activity, 52)
            // Category 52 opens the sport journals page.
            assertEquals(R.id.matchesVodFragment, nav(activity).currentDestination!!.id)
            waitUntil("the journals") { activity.findViewById<RecyclerView>(R.id.listmatchrecycler).adapter?.itemCount == 2 }
            val replays = { activity.findViewById<RecyclerView>(R.id.matchrecycler) }
            // The first journal selects itself and lists its replays.
            waitUntil("the first journal's replays") { replays().adapter?.itemCount == 2 }
            val search = activity.findViewById<EditText>(R.id.searchtxt)
            // "oldtown" leaves one of the two replays, and the blank query " " brings both back.
            search.setText("oldtown")
            idle()
            assertEquals(1, replays().adapter!!.itemCount)
            search.setText(" ")
            idle()
            assertEquals(2, replays().adapter!!.itemCount)

            replays().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.parentmatch).performClick()
            player = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(MainExoVideoPlayer::class.java.name, player.component?.className)
            // The replay id is passed as the string "507".
            assertEquals("507", player.extras!!.getString("id"))
        }
        // The player intent and the stream path it should request go to startExo once the activity
        // block is done.
        startExo(server, player, "/replays/riverside-hilltop/index.m3u8")
    }

    @Test
    fun mainAmzPageShowsTheCollectionGrid() {
        home().onActivity { activity ->
            nav(activity).navigate(R.id.action_categoryFragment_to_mainAmzFragment)
            idle()
            // It shows the same 501 and 502 grid as the collection page.
            assertEquals(listOf(501, 502), shown(activity, R.id.movies_recyclerView))
        }
    }

    @Test
    fun clipFactoriesShareOneCache() {
        // Each clip the pages play makes its own factory; the second reads what the first cached.
        val context = ApplicationProvider.getApplicationContext<Context>()
        val spec = DataSpec(Uri.parse("http://iptv-host.example/live/41/index.m3u8"))
        // Opens the spec on a new source, reads it to the end, and closes the source before the
        // bytes are returned.
        fun read(factory: CacheDataSourceFactory) = factory.createDataSource().let { source ->
            source.open(spec)
            DataSourceUtil.readToEnd(source).also { source.close() }
        }
        // Both factories get the same two 1 shl 20 (1,048,576) arguments.
        val first = read(CacheDataSourceFactory(context, 1 shl 20, 1 shl 20))
        // Counted after the first read, so any request the second read made would change this
        // count.
        val seen = server.requests().size
        assertArrayEquals(first, read(CacheDataSourceFactory(context, 1 shl 20, 1 shl 20)))
        assertEquals(seen, server.requests().size)
    }
}
