package com.lorsanix.av_iptv.browse

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.MainActivity
import com.lorsanix.av_iptv.MainActivityMoviesHolder
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.ItemSeriesAdapter
import com.lorsanix.av_iptv.adapter.pagings.MainAdapter
import com.lorsanix.av_iptv.adapter.searchAdapter.SearCategoryAdapter
import com.lorsanix.av_iptv.home
import com.lorsanix.av_iptv.online
import com.lorsanix.av_iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/** The movies and series grids reached from the home's carousels, and what their titles open. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun waitPaged(what: String, done: () -> Boolean) = waitUntil(what, Duration.ofMillis(100), done)

    /** Clicks a home tile, then the carousel row of category [id]. */
    private fun carousel(activity: MainActivity, tile: Int, id: Int) {
        activity.findViewById<View>(tile).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.coverflow)
        val ids = { (list.adapter as? ItemSeriesAdapter)?.datalist.orEmpty().map { it.id } }
        waitPaged("category $id in the carousel") { id in ids() }
        click(list, ids().indexOf(id))
    }

    private fun click(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun titles(grid: RecyclerView) = (grid.adapter as MainAdapter).snapshot().items.map { it.nom }

    /** Clicks the grid title [nom] and returns the holder intent it starts. */
    private fun open(grid: RecyclerView, nom: String): Intent {
        click(grid, titles(grid).indexOf(nom))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivityMoviesHolder::class.java.name, next.component?.className)
        return next
    }

    /** The category menu (the title opens it) and a pick in it. */
    private fun menu(activity: MainActivity, id: Int) {
        activity.findViewById<View>(R.id.title).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.category_items)
        waitPaged("the menu") { (list.adapter as? SearCategoryAdapter)?.getData().orEmpty().any { it.id == id } }
        click(list, (list.adapter as SearCategoryAdapter).getData()!!.indexOfFirst { it.id == id })
    }

    @Test
    fun moviesGridPagesItsCategoryOpensTitlesAndSwitchesCategoryFromTheMenu() {
        home().onActivity { activity ->
            online(activity)
            carousel(activity, R.id.materialCardView3, 49)
            val grid = activity.findViewById<RecyclerView>(R.id.movies_items)
            // Six movies and more: the second page (of five) comes as the grid shows the first.
            val all49 = listOf("Ember Atlas", "Lowtide Station", "Paper Comets", "The Quiet Meridian", "Glass Orchard",
                "Salt and Clockwork", "The Copper Kite")
            waitPaged("category 49 paged in") { titles(grid) == all49 }

            val withImob = open(grid, "Glass Orchard")
            assertEquals(-1, withImob.getIntExtra("type", 0))
            assertEquals("Glass Orchard", withImob.getStringArrayListExtra("movieList")!![0])
            assertEquals("49", withImob.getStringArrayListExtra("movieList")!![20])
            assertEquals(1, open(grid, "Paper Comets").getIntExtra("type", 0))

            menu(activity, 39)
            assertEquals(View.VISIBLE, grid.visibility)
            waitPaged("the app's own category 39") { titles(grid) == listOf("ليل المدينة", "رسائل الواحة") }

            // The server has no category -1: nothing new comes, the grid keeps what it shows.
            val seen = server.requests().size
            menu(activity, -1)
            waitPaged("the request for -1") { server.requests().drop(seen).any { "categorie=-1" in it } }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(listOf("ليل المدينة", "رسائل الواحة"), titles(grid))
        }
    }

    @Test
    fun seriesGridOpensArabicTitlesInThePopUpHolderAndOthersInTheSeriesHost() {
        home().onActivity { activity ->
            online(activity)
            carousel(activity, R.id.materialCardView, 3)
            val grid = activity.findViewById<RecyclerView>(R.id.movies_items)
            waitPaged("category 3") { titles(grid).containsAll(listOf("ظلال الميناء", "Harbour Lights")) }
            assertEquals(5, open(grid, "Harbour Lights").getIntExtra("type", 0))
            val arabic = open(grid, "ظلال الميناء")
            assertEquals(3, arabic.getIntExtra("type", 0))
            assertEquals("3", arabic.getStringArrayListExtra("movieList")!![19])
        }
    }

    @Test
    fun allCategoriesPageListsTheServerCategoriesLessTheLastAndOpensTheHolderOnOne() {
        home().onActivity { activity ->
            online(activity)
            fun page(tile: Int): RecyclerView {
                carousel(activity, tile, -1)
                val list = activity.findViewById<RecyclerView>(R.id.category_items)
                waitPaged("the categories") { (list.adapter as? SearCategoryAdapter)?.getData() != null }
                return list
            }
            fun ids(list: RecyclerView) = (list.adapter as SearCategoryAdapter).getData()!!.map { it.id }
            fun pick(list: RecyclerView, id: Int): Intent {
                click(list, ids(list).indexOf(id))
                return shadowOf(app).nextStartedActivity.also {
                    assertEquals(MainActivityMoviesHolder::class.java.name, it.component?.className)
                    assertEquals(id.toString(), it.getStringExtra("id"))
                }
            }
            val movies = page(R.id.materialCardView3)
            assertEquals(listOf(43, 41, 49, 52, 39), ids(movies))
            assertEquals(0, pick(movies, 49).getIntExtra("type", -1))
            activity.onBackPressedDispatcher.onBackPressed()
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()

            val series = page(R.id.materialCardView)
            assertEquals(listOf(3, 7), ids(series))
            assertEquals(4, pick(series, 7).getIntExtra("type", -1))
        }
    }
}
