/*
 * Tests the app's data layer under Robolectric, using the view models and providers that the
 * launched launcher activity really builds. These read and write the local cache, filled from a
 * stub server that is started once for the class. Each test gets its own test instance and so
 * launches its own activity, and it takes activity-scoped view models from it through
 * ViewModelProvider. WorkManager's static instances are cleared before the first test and after
 * each one, so each test's app gets a WorkManager bound to its own Application. Async results are
 * awaited with waitUntil, or with waitWithClock where the app delays on the main thread.
 */
package com.lorsanix.av_iptv.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager.NetworkCallback
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.lorsanix.av_iptv.DataSyncService
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.waitUntil
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.StubServer
import java.time.Duration

/** The data layer as the app's Hilt graph builds it, taken from the launcher activity, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
            // Cleared here too, so that an instance left by another test class run earlier in the
            // same JVM is not reused.
            forgetWorkManager()
        }

        /** WorkManager keeps its instance in statics, which would outlive the application of one test. */
        fun forgetWorkManager() {
            // Both static fields are set to null; getDeclaredField throws NoSuchFieldException if
            // either name is absent, which fails the run instead of silently keeping an old
            // instance.
            for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
                WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
            }
        }
    }

    /**
     * Field initialisers run once per test instance, so each test launches a new activity from
     * this application.
     */
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The launch Intent comes from the package manager, so the activity under test is whichever
     * the manifest marks as launcher; the !! fails the test if there is none.
     */
    private val scenario: ActivityScenario<ComponentActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun <T : ViewModel> viewModel(type: Class<T>): T {
        var vm: T? = null
        // onActivity runs the block on the main thread before returning, so vm is set by the time
        // it is read below; the same class asked twice yields the same activity-scoped view model.
        scenario.onActivity { vm = ViewModelProvider(it)[type] }
        return vm!!
    }

    /** As waitUntil, with the main looper's clock following real time, for the app's delay() calls on the main thread. */
    private fun waitWithClock(what: String, done: () -> Boolean) {
        var last = System.currentTimeMillis()
        waitUntil(what) {
            val now = System.currentTimeMillis()
            // Each evaluation advances the looper by the real time elapsed since the previous one,
            // running any delayed tasks that fall due; for example, 120 ms between two evaluations
            // moves the clock 120 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last))
            last = now
            done()
        }
    }

    @After
    fun tearDown() = forgetWorkManager()

    /**
     * Lazy, so the view model is fetched once per test and only by tests that touch vods or
     * provider.
     */
    private val vods by lazy { viewModel(VodStreamViewModel::class.java) }
    private val provider get() = vods.vodStreamProvider

    @Test
    fun providersFillTheCacheFromTheServerAndReadItBack() = runBlocking {
        val categories = viewModel(CategoryListViewModel::class.java).categoriesProvider
        // Each pair is an access type and the category expected first once its cached list is
        // sorted by tri.
        for ((type, first) in listOf(AccessType.LIVE to "Favourites", AccessType.MOVIES to "Worlds", AccessType.SERIES to "Drama")) {
            // Only the second call's result is checked, so the assertion rests on what the first
            // call stored.
            categories.executeCategory(true, type)
            assertEquals(first, categories.executeCategory(false, type)!!.sortedBy { it.tri }.first().nom)
        }
        // Each fetch is followed by a lookup of one id from the fetched category, showing that the
        // stored rows can be read back by id.
        provider.executeVideos(true, "43", AccessType.MOVIES)
        assertEquals("Salt and Clockwork", provider.getMovieData(503).nom)
        provider.executeVideosSeries(true, "7")
        assertEquals("Twelve Teaspoons", provider.getSeireData(702).nom)
        provider.excuiteChaineList(true, 25)
        // The expected order is the one selectChaineList returns, not alphabetical.
        assertEquals(listOf("Pebble Sport 2", "Pebble Sport 1"), provider.chaineDao.selectChaineList(25).map { it.nom })
    }

    @Test
    fun favouritesAndMyListInsertAndDeleteThroughTheViewModel() {
        val movies = runBlocking { provider.executeVideos(true, "41", AccessType.MOVIES) }
        val fav = provider.favVodStreamsEntityMapper.mapFromDomainModel(movies[0])
        vods.setFavoredMovie(fav)
        // The lookup is issued again on every check, so a lookup that ran before the insert landed
        // does not leave the wait stuck on a stale value.
        waitUntil("the favourite") { vods.getIsItemFormMovie(fav); vods.vodItemMovie.value?.id == fav.id }
        vods.deleteVodStreamMovie(fav)
        waitUntil("the favourite gone") { vods.getIsItemFormMovie(fav); vods.vodItemMovie.value == null }

        // The differ collects PagingData without a RecyclerView; the update callbacks do nothing
        // because only snapshot() is read.
        val myList = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<VodStreams>() {
            override fun areItemsTheSame(a: VodStreams, b: VodStreams) = a.id == b.id
            override fun areContentsTheSame(a: VodStreams, b: VodStreams) = a == b
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        })
        // observeForever needs no lifecycle owner; submitData suspends, so each emission is
        // submitted from a coroutine in the view model's scope.
        vods.getPageFilmMyList("0").observeForever { vods.viewModelScope.launch { myList.submitData(it) } }
        vods.setMyListVodStreams(provider.myListVodStreamsEntityMapper.mapFromDomainModel(movies[0]))
        waitWithClock("the first title in My List") { myList.snapshot().items.size == 1 }
        vods.setMyListVodStreams(provider.myListVodStreamsEntityMapper.mapFromDomainModel(movies[1]))
        // The second row is confirmed in the table through the DAO before the refresh, so the
        // refreshed page can hold both rows.
        waitUntil("the second insert") { runBlocking { provider.provideMyListVodStreamsDao.getPageMyListVodStreamSeries(10, 0).size == 2 } }
        myList.refresh()
        // Equality holds only if category 41 returned exactly these two titles and My List pages
        // them in insertion order.
        waitWithClock("both titles after a refresh") { myList.snapshot().items.map { it.nom } == movies.map { it.nom } }
    }

    @Test
    fun searchOverTheCacheFindsATitle() {
        // The search reads the cache, so the category is fetched first.
        runBlocking { provider.executeVideos(true, "43", AccessType.MOVIES) }
        vods.getSearchResults("Nine Lanterns", "-1")
        waitUntil("the search result") { vods.vodStreamsList.value!!.map { it.id } == listOf(502) }
    }

    @Test
    fun catalogueSyncStartedByTheAppFillsTheEmptyCache() {
        val work = WorkManager.getInstance(app)
        waitWithClock("the sync") {
            // singleOrNull yields null while no unique work exists or while several do, so the
            // wait ends only when exactly one UpdateRoomWorker has succeeded; get() blocks on the
            // future.
            work.getWorkInfosForUniqueWork("UpdateRoomWorker").get().singleOrNull()?.state == WorkInfo.State.SUCCEEDED
        }
        runBlocking {
            // Exact sets: a missing id or any extra id fails the test.
            assertEquals(setOf(501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 513, 514, 515), provider.getVodStreamsFromCache().map { it.id }.toSet())
            assertEquals(setOf(701, 702, 703), provider.getVodStreamsSeriesFromCache().map { it.id }.toSet())
        }
    }

    @Test
    fun fetchAndInsertNewDataKeepsMoviesAndSeriesApart() {
        vods.fetchAndInsertNewData()
        waitWithClock("both caches") {
            runBlocking { provider.getVodStreamsSeriesFromCache().isNotEmpty() && provider.getVodStreamsFromCache().isNotEmpty() }
        }
        // Gives writes still in flight time to land, so a movie written into the series table
        // after the wait would still be caught.
        Thread.sleep(300)
        // Series ids in the stub are 700 and up, so any lower id here came from the movie feed.
        runBlocking { assertTrue(provider.getVodStreamsSeriesFromCache().all { it.id!! >= 700 }) }
    }

    @Test
    fun dataSyncServiceStopsItselfOnceStarted() {
        // Starts the command with flags 0 and start id 1.
        val service = Robolectric.buildService(DataSyncService::class.java).create().startCommand(0, 1).get()
        waitUntil("the service stopping itself") { shadowOf(service).isStoppedBySelf }
    }

    @Test
    fun categoryListServesTheCacheWhenTheNetworkIsDown() {
        val categories = viewModel(CategoryListViewModel::class.java)
        // The observer is registered before capabilities are set, so that its callback exists for
        // single() below, which also fails if more than one callback was registered.
        scenario.onActivity { vods.connectivityManager.registerConnectionObserver(it) }
        val cm = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager)
        val network = app.getSystemService(android.net.ConnectivityManager::class.java).activeNetwork!!
        // Capabilities with INTERNET are attached before onAvailable fires, so the probe the
        // callback triggers finds a connected network.
        cm.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        val callback: NetworkCallback = cm.networkCallbacks.single()
        callback.onAvailable(network)
        waitUntil("the network probe") { vods.connectivityManager.isNetworkAvailable().value }
        categories.executeData(AccessType.LIVE)
        waitUntil("the live categories") { categories.listVOD.value!!.isNotEmpty() }

        callback.onLost(network)
        waitUntil("the network lost") { !vods.connectivityManager.isNetworkAvailable().value }
        // Category requests sent so far; an equal count after the offline load proves no network
        // call was made.
        val sent = server.requests().count { "catiptv" in it }
        // Emptied so that the wait below can only end on the value this second load posts.
        categories.listVOD.value = emptyList()
        categories.executeData(AccessType.LIVE)
        waitUntil("the cached categories") { categories.listVOD.value!!.isNotEmpty() }
        assertEquals(sent, server.requests().count { "catiptv" in it })
        // Eight live categories were cached while online.
        assertEquals(8, categories.listVOD.value!!.size)
    }
}
