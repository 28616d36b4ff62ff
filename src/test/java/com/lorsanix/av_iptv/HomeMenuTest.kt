/*
 * Robolectric tests of the home screen, each started the way the app starts it. The identity is
 * written to default prefs, the splash is created, and the activity it asks to start is launched.
 * One stub server answers every test in the class. The tests read its request log, the navigation
 * back stack after tile taps, the category ids the carousels show, and the activities recorded by
 * the shadow application. The Before step resets the static config field and Glide so state from
 * an earlier test does not carry over.
 */
package com.lorsanix.av_iptv

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.adapter.ItemSeriesAdapter
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapter
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer

/** The identity in default prefs, as the splash stores it after an accepted answer. */
fun storeIdentity() {
    // commit writes synchronously, so the splash created right after this already sees the
    // identity.
    PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
        .putString("MacAdresse", "02:00:00:00:00:00").putString("activeCode", "123456").commit()
}

/** The splash with the identity it stores after an accepted answer goes straight on to the home. */
fun home(): ActivityScenario<MainActivity> {
    val app = ApplicationProvider.getApplicationContext<Application>()
    // As on a phone: in touch mode no tile takes focus, so no shine loops.
    InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
    storeIdentity()
    // Only create() runs. The splash's request to start the home is recorded by the shadow
    // application, not carried out.
    Robolectric.buildActivity(SplasheScreenActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).create()
    val next = shadowOf(app).nextStartedActivity
    // Fails if the splash did not take the stored identity as accepted and started something other
    // than the home.
    assertEquals(MainActivity::class.java.name, next.component?.className)
    return ActivityScenario.launch(next)
}

/** The device reports its network, as it does when the home's observer registers; the carousels then load. */
fun online(activity: MainActivity) {
    // The shadow ConnectivityManager lets the test give the active network internet capability and
    // then call the callbacks itself.
    val cm = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
    val network = activity.getSystemService(ConnectivityManager::class.java).activeNetwork!!
    cm.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
        shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    })
    // Only callbacks already registered are called, so the home must have registered its observer
    // before this runs.
    cm.networkCallbacks.forEach { it.onAvailable(network) }
    waitUntil("the network probe") { activity.connectivityManager.isNetworkAvailable().value }
}

/**
 * The home menu behind the licence check, started as the app starts it once an identity is stored.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {
    companion object {
        /**
         * Shared by all tests in the class, so the request log also holds earlier tests' requests.
         */
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    @Before
    fun freshProcess() {
        // As in a new process: no config item read yet, no image cached.
        Consts.serie = ""
        // Emptying Glide's caches makes each image be requested from the server again, which the
        // request checks depend on.
        Glide.tearDown()
    }

    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    private fun nav(activity: MainActivity): NavController = Navigation.findNavController(activity, R.id.nav_host_fragment)

    /**
     * Runs every task queued on the main looper, so navigation and fragment work finish before the
     * next check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun homeShowsTheServerConfigImagesAndTheExpiryArea() {
        // Only requests made after this point count, since the shared log keeps earlier tests'
        // entries.
        val seen = server.requests().size
        fun requested(name: String) = server.requests().drop(seen).any { name in it }
        home().onActivity { activity ->
            waitUntil("the config item") { Consts.serie == "tile-series.png" }
            waitUntil("the background") { requested("home-background.png") }
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.textView7).visibility)
            // The tiles read the config when the home is shown again.
            activity.findViewById<View>(R.id.materialCardView).performClick()
            // Leaving and then returning to the home makes the tiles bind again. They then read
            // the config item loaded above.
            idle()
            nav(activity).popBackStack()
            idle()
            waitUntil("the tile images") {
                listOf("tile-series.png", "tile-movies.png", "tile-live.gif").all { requested(it) }
            }
            // The warning text must match Consts.textapp exactly.
            assertEquals(Consts.textapp, activity.findViewById<TextView>(R.id.warning_text).text.toString())
        }
    }

    @Test
    fun refusedSubscriptionShowsItsDialogAndOkReturnsToTheSplashWithTheIdentityCleared() {
        // Here the stub server is expected to refuse the login that the home sends for code
        // 123456.
        home()
        waitUntil("the refusal") {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                ?.findViewById<TextView>(cn.pedant.SweetAlert.R.id.content_text)?.text?.contains("refused") == true
        }
        // The stored code must have gone out as the login request's code parameter.
        assertTrue(server.requests().any { "req_receiver.php" in it && "request=login" in it && "code=123456" in it })
        ShadowDialog.getLatestDialog().findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        // Confirming the dialog removes activeCode from default prefs before the restart.
        assertNull(PreferenceManager.getDefaultSharedPreferences(app).getString("activeCode", null))
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(SplasheScreenActivity::class.java.name, restart.component?.className)
        // Both flags must be set, so the splash starts on a cleared task and Back cannot reach the
        // home.
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(clearTask, restart.flags and clearTask)
    }

    @Test
    fun eachTileOpensItsDestination() {
        home().onActivity { activity ->
            val tiles = listOf(R.id.materialCardView to AccessType.SERIES, R.id.materialCardView3 to AccessType.MOVIES,
                R.id.materialCardView4 to AccessType.LIVE)
            for ((tile, type) in tiles) {
                activity.findViewById<View>(tile).performClick()
                // A second tap before the home is gone leaves the destination as it is.
                activity.findViewById<View>(tile).performClick()
                // No idle is needed here: NavController.navigate updates the back stack
                // synchronously.
                val entry = nav(activity).currentBackStackEntry!!
                assertEquals(R.id.subCatregoryFragment, entry.destination.id)
                // Each tile passes its AccessType as a Serializable under "accesstype".
                assertEquals(type, entry.arguments!!.getSerializable("accesstype"))
                // Popping back returns to the home before the next tile is tried.
                nav(activity).popBackStack()
            }
            // The fifth card opens settings instead of the subcategory page.
            activity.findViewById<View>(R.id.materialCardView5).performClick()
            assertEquals(R.id.settingskFragment, nav(activity).currentDestination!!.id)
        }
    }

    @Test
    fun carouselsListTheServerCategories() {
        home().onActivity { activity ->
            online(activity)

            // Opens the tile's page and waits until its coverflow shows categories. It returns
            // their ids in display order, then pops back so the next call starts from the home.
            fun carousel(tile: Int): List<Int?> {
                activity.findViewById<View>(tile).performClick()
                idle()
                val list = activity.findViewById<RecyclerView>(R.id.coverflow)
                // Which adapter the list holds depends on the tile. Any other adapter, or none,
                // counts as empty.
                val shown = {
                    when (val adapter = list.adapter) {
                        is ItemAdapter -> adapter.getData()
                        is ItemSeriesAdapter -> adapter.getData()
                        else -> null
                    }.orEmpty().map { it.id }
                }
                waitUntil("the categories") { shown().isNotEmpty() }
                return shown().also { nav(activity).popBackStack(); idle() }
            }
            assertEquals(listOf(23, 21, 25, 31, 29, 27, 57), carousel(R.id.materialCardView4))
            // The movies and series carousels begin with id -1 ahead of the server's ids.
            assertEquals(listOf(-1, 43, 44, 41, 49, 52, 50, 39), carousel(R.id.materialCardView3))
            assertEquals(listOf(-1, 3, 7, 11), carousel(R.id.materialCardView))

            // Adult allowed, and a category hidden (state 1) as the bouquets settings hide one.
            activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putBoolean("adult", true).commit()
            // State 1 hides category 27, and allowing adult content adds 33. So the live list 23,
            // 21, 25, 31, 29, 27, 57 becomes 23, 21, 25, 31, 29, 57, 33.
            ViewModelProvider(activity)[CategoryListViewModel::class.java].setStateCategory(CategorieEntity(id = 27, state = 1))
            idle()
            assertEquals(listOf(23, 21, 25, 31, 29, 57, 33), carousel(R.id.materialCardView4))
        }
    }

    @Test
    fun favoritesTileStartsTheLivePlayerOnTheFavouritesCategory() {
        home().onActivity { activity ->
            val carousel = activity.findViewById<RecyclerView>(R.id.recycler_category_view)
            // Only children that are laid out can be searched, so the carousel is first scrolled
            // back to its start.
            carousel.scrollToPosition(0)
            idle()
            val favorites = (0 until carousel.childCount).map { carousel.getChildAt(it) }
                .first { it.findViewById<TextView>(R.id.category_title).text == "Favorites" }
            favorites.performClick()
            val player = shadowOf(app).nextStartedActivity
            assertEquals(LiveStreamActivityExoPlayer::class.java.name, player.component?.className)
            // The favourites entry starts the player on category 23 as idChaine.
            assertEquals(23, player.extras!!.getInt("idChaine"))
        }
    }

    @Test
    fun losingTheNetworkOpensTheOfflineScreen() {
        val home = home()
        // Going offline after the home is up must start the offline activity.
        network(app, false)
        assertEquals(Aucune_Connexion::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // By the time this runs, the home must already be finishing, not just covered.
        home.onActivity { assertTrue(it.isFinishing) }
    }
}
