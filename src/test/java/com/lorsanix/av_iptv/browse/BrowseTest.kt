/*
 * Drives MainActivity's home tiles into the movie and series carousels, grids and category menus
 * against the stub server. It checks what the grids page in, which intents a click on a title
 * starts, the search pop-up and its remembered term, and favourites stored through
 * VodStreamViewModel. The helpers build on one another: grid() goes online and picks a carousel
 * row through carousel(); click() scrolls a RecyclerView so the holder exists before clicking;
 * open() clicks a title and pops the MainActivityMoviesHolder intent it started. Every wait goes
 * through waitPaged, which moves the looper clock 100 ms each round so paging sources that wait
 * between pages make progress.
 */
package com.lorsanix.av_iptv.browse

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.PopupWindow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.MainActivity
import com.lorsanix.av_iptv.MainActivityMoviesHolder
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.ItemSeriesAdapter
import com.lorsanix.av_iptv.adapter.pagings.MainAdapter
import com.lorsanix.av_iptv.adapter.searchAdapter.SearCategoryAdapter
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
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

    /**
     * Each round advances the main looper's clock by 100 ms as well as running it, so delayed page
     * loads come due.
     */
    private fun waitPaged(what: String, done: () -> Boolean) = waitUntil(what, Duration.ofMillis(100), done)

    /** Clicks a home tile, then the carousel row of category [id]. */
    private fun carousel(activity: MainActivity, tile: Int, id: Int) {
        activity.findViewById<View>(tile).performClick()
        // The tile click may post the carousel's setup; idling runs it before the list is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.coverflow)
        // Empty until the adapter is an ItemSeriesAdapter with data, so the wait below simply
        // keeps polling.
        val ids = { (list.adapter as? ItemSeriesAdapter)?.datalist.orEmpty().map { it.id } }
        waitPaged("category $id in the carousel") { id in ids() }
        // The row is clicked at the index its id holds in the adapter data, which is used as the
        // adapter position.
        click(list, ids().indexOf(id))
    }

    /** The grid of category [id], opened from the carousel of a home tile. */
    private fun grid(activity: MainActivity, tile: Int, id: Int): RecyclerView {
        online(activity)
        carousel(activity, tile, id)
        return activity.findViewById(R.id.movies_items)
    }

    private fun click(list: RecyclerView, position: Int) {
        // Scrolling first lays out the holder at that position; findViewHolderForAdapterPosition
        // gives null for positions not laid out, which the !! would turn into a failure.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // A click posts work such as navigation and activity starts; idling lets it run before the
        // caller reads the results.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * snapshot() holds only the pages the adapter has loaded so far, so the titles grow as pages
     * arrive.
     */
    private fun titles(grid: RecyclerView) = (grid.adapter as MainAdapter).snapshot().items.map { it.nom }

    /** Clicks the grid title [nom] and returns the holder intent it starts. */
    private fun open(grid: RecyclerView, nom: String): Intent {
        click(grid, titles(grid).indexOf(nom))
        // Pops the oldest started activity, so each open() takes its own intent.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivityMoviesHolder::class.java.name, next.component?.className)
        return next
    }

    /** The category menu (the title opens it) and a pick in it. */
    private fun menu(activity: MainActivity, id: Int) {
        activity.findViewById<View>(R.id.title).performClick()
        val list = activity.findViewById<RecyclerView>(R.id.category_items)
        // getData() can be null before the menu loads, so the wait treats null as empty and polls
        // until the id is present.
        waitPaged("the menu") { (list.adapter as? SearCategoryAdapter)?.getData().orEmpty().any { it.id == id } }
        click(list, (list.adapter as SearCategoryAdapter).getData()!!.indexOfFirst { it.id == id })
    }

    @Test
    fun moviesGridPagesItsCategoryOpensTitlesAndSwitchesCategoryFromTheMenu() {
        home().onActivity { activity ->
            val grid = grid(activity, R.id.materialCardView3, 49)
            // Six movies and more: the second page (of five) comes as the grid shows the first.
            val all49 = listOf("Ember Atlas", "Lowtide Station", "Folded Sails", "The Quiet Meridian", "Glass Orchard",
                "Salt and Clockwork", "The Copper Kite")
            // List equality also checks the order, and that no title beyond these seven arrives.
            waitPaged("category 49 paged in") { titles(grid) == all49 }

            val withImob = open(grid, "Glass Orchard")
            // Glass Orchard opens as type -1 and Folded Sails as type 1, so the grid chooses the
            // holder type for each title.
            assertEquals(-1, withImob.getIntExtra("type", 0))
            assertEquals("Glass Orchard", withImob.getStringArrayListExtra("movieList")!![0])
            // In this positional list the title is at index 0 and the category id at index 20.
            assertEquals("49", withImob.getStringArrayListExtra("movieList")!![20])
            assertEquals(1, open(grid, "Folded Sails").getIntExtra("type", 0))

            menu(activity, 39)
            // A pick from the menu reuses the same grid view, which stays visible while it
            // reloads.
            assertEquals(View.VISIBLE, grid.visibility)
            waitPaged("the app's own category 39") { titles(grid) == listOf("ليل المدينة", "رسائل الواحة") }

            // New movies fetch category 30, which the server lacks: nothing new comes, the grid keeps what it shows.
            val seen = server.requests().size
            menu(activity, -1)
            // Only requests made after the snapshot count, so earlier traffic cannot satisfy this
            // wait.
            waitPaged("the request for 30") { server.requests().drop(seen).any { "categorie=30" in it } }
            // One more second of looper time lets any late answer land before the grid is checked
            // as unchanged.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertEquals(listOf("ليل المدينة", "رسائل الواحة"), titles(grid))
        }
    }

    @Test
    fun seriesGridOpensArabicTitlesInThePopUpHolderAndOthersInTheSeriesHost() {
        home().onActivity { activity ->
            val grid = grid(activity, R.id.materialCardView, 3)
            waitPaged("category 3") { titles(grid).containsAll(listOf("ظلال الميناء", "Harbour Lights")) }
            // Non-Arabic series open as type 5 and Arabic ones as type 3; the Arabic list carries
            // the category id at index 19 rather than 20.
            assertEquals(5, open(grid, "Harbour Lights").getIntExtra("type", 0))
            val arabic = open(grid, "ظلال الميناء")
            assertEquals(3, arabic.getIntExtra("type", 0))
            assertEquals("3", arabic.getStringArrayListExtra("movieList")!![19])
        }
    }

    @Test
    fun allCategoriesPageListsTheServerCategoriesLessTheLastAndOpensTheHolderOnOne() {
        // lateinit, so the intent picked inside onActivity can be launched after onActivity
        // returns.
        lateinit var seriesHolder: Intent
        home().onActivity { activity ->
            online(activity)
            fun page(tile: Int): RecyclerView {
                // The carousel row with id -1 leads to the category list read below.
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
            assertEquals(listOf(43, 44, 41, 49, 52, 39), ids(movies))
            // From this page, a movie category opens the holder as type 0, with its id as the id
            // extra.
            assertEquals(0, pick(movies, 49).getIntExtra("type", -1))
            // Two back presses leave the page and the carousel, so that the series tile can be
            // clicked next; the idle finishes the navigation.
            activity.onBackPressedDispatcher.onBackPressed()
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()

            val series = page(R.id.materialCardView)
            assertEquals(listOf(3, 7), ids(series))
            seriesHolder = pick(series, 7)
            assertEquals(4, seriesHolder.getIntExtra("type", -1))
        }
        // Type 4 sets the series graph, its row given the category id.
        ActivityScenario.launch<MainActivityMoviesHolder>(seriesHolder).onActivity { holder ->
            val entry = holder.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!
            assertEquals(R.id.seriesSwipeUpFragment, entry.destination.id)
            // The id argument is a string, matching the id extra of the intent.
            assertEquals("7", entry.arguments!!.getString("id"))
        }
    }

    @Test
    fun searchPopUpListsTypedAndKeyboardMatchesAndRemembersTheTermItClosesOn() {
        home().onActivity { activity ->
            val grid = grid(activity, R.id.materialCardView3, 49)
            waitPaged("category 49") { titles(grid).size == 7 }
            fun popup(): PopupWindow {
                // Each call clicks the search card again and takes the newest pop-up, so the
                // second call gets a fresh window.
                activity.findViewById<View>(R.id.cardView3).performClick()
                return shadowOf(app).latestPopupWindow
            }
            var window = popup()
            val field = window.contentView.findViewById<AutoCompleteTextView>(R.id.search_view_text)
            val found = window.contentView.findViewById<RecyclerView>(R.id.movies_items)
            field.setText("Gl")
            waitPaged("typed matches") { titles(found) == listOf("Glass Orchard") }
            field.setText("zzz")
            waitPaged("no match") { titles(found).isEmpty() }
            field.setText("")
            // The on-screen keys type letters: e then m leave em in the field, as typing would.
            for (key in listOf(R.id.button_e, R.id.button_m)) window.contentView.findViewById<View>(key).performClick()
            assertEquals("em", field.text.toString())
            waitPaged("keyboard matches") { titles(found) == listOf("Ember Atlas") }
            // Dismissing with em in the field is what stores it as the last search.
            window.dismiss()

            window = popup()
            val history = window.contentView.findViewById<AutoCompleteTextView>(R.id.search_view_text)
            // In the reopened pop-up, the field's suggestions start with the remembered term.
            assertEquals("em", history.adapter.getItem(0))
            // A blank term does not replace the stored one: after this dismiss the set still holds
            // em alone.
            history.setText(" ")
            window.dismiss()
            assertEquals(setOf("em"), activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getStringSet("lastSearch", null))
        }
    }

    @Test
    fun favouritesShowUnderTheirCategoryFromTheTileAndTheMenuAndGoOnResumeOnceRemoved() {
        val scenario = home()
        // Its category_id is 49, yet grid 50 shows it and nothing else while it is stored.
        val favourite = FavVodStreamsEntity(id = 509, nom = "Glass Orchard", category_id = "49", isFavored = true)
        lateinit var grid: RecyclerView
        scenario.onActivity { activity ->
            // As the detail page's favourite button stores it.
            val viewModel = ViewModelProvider(activity)[VodStreamViewModel::class.java]
            viewModel.setFavoredMovie(favourite)
            grid = grid(activity, R.id.materialCardView3, 50)
            waitPaged("the favourite from the tile") { titles(grid) == listOf("Glass Orchard") }
            menu(activity, 49)
            // Going to 49 and back from the menu shows that returning to 50 reloads the favourites
            // rather than keeping the old grid.
            waitPaged("category 49") { titles(grid).size == 7 }
            menu(activity, 50)
            waitPaged("the favourite from the menu") { titles(grid) == listOf("Glass Orchard") }
            viewModel.deleteVodStreamMovie(favourite)
        }
        fun resume() {
            // Moving down to STARTED pauses the activity, so the move back to RESUMED runs
            // onResume again; the removal is expected to show only after this.
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
        }
        resume()
        waitPaged("the removal shown") { titles(grid).isEmpty() }

        // Series favourites use their own entity and view-model call; categroy_id is the entity's
        // field as spelled.
        val series = FavVodStreamsSeriesEntity(id = 701, num = "1", categroy_id = "3", nom = "Harbour Lights", isFavored = true)
        scenario.onActivity { activity ->
            val viewModel = ViewModelProvider(activity)[VodStreamViewModel::class.java]
            viewModel.setFavoredSeries(series)
            // Backs out of the movie grid to the home tiles before the series tile is clicked.
            activity.onBackPressedDispatcher.onBackPressed()
            activity.onBackPressedDispatcher.onBackPressed()
            // Grid 11 then lists only the series favourite.
            grid = grid(activity, R.id.materialCardView, 11)
            waitPaged("the series favourite from the tile") { titles(grid) == listOf("Harbour Lights") }
            viewModel.deleteVodStream(series)
        }
        resume()
        waitPaged("the series removal shown") { titles(grid).isEmpty() }
    }
}
