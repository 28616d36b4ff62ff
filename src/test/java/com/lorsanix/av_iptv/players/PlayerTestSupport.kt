package com.lorsanix.av_iptv.players

import android.app.Application
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Player
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.MainActivityMoviesHolder
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.cache.database.AppDataBase
import com.lorsanix.av_iptv.storeIdentity
import com.lorsanix.av_iptv.utils.Consts
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.time.Duration

/** What the player tests share: the stub server, the identity the app stores behind the licence check, and leaving the
 * players each test starts. */
@RunWith(RobolectricTestRunner::class)
abstract class PlayerTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    @Before
    open fun identity() {
        storeIdentity()
        Consts.activeCode = "123456"
    }

    @After
    fun leave() = closePlayers()
}

/** The extras MarvelPopUpPage's Play puts for the HLS movie 501 of the stub catalogue. */
fun moviePlay(app: Application, currentTime: Long): Intent = Intent(app, MainExoVideoPlayer::class.java)
    .putExtra("nom", "The Copper Kite").putExtra("id", "501").putExtra("currentValueRate", "PG-13")
    .putExtra("preview", "").putExtra("url", "https://videos.example/movies/copper-kite/index.m3u8")
    .putExtra("currentTime", currentTime).putExtra("defaultaudio", "fr").putExtra("lastSelectSubtitle", -1)
    .putExtra("isMove", 0).putExtra("idData", 501).putExtra("description", "A courier and a stray kite cross a city of rooftops.")
    .putExtra("logo_image", "http://media.example/assets/uploads/files/logo.png").putExtra("idCategorys", "49")
    .putExtra("sublist", arrayOf("copper-kite-en.srt", "copper-kite-fr.srt"))

/** SeriesAndMoviesFragment's array for a series (types 3 and 5) of the stub catalogue. */
fun seriesArray(id: String, nom: String, description: String) = listOf(nom, "s$id-poster.png", "", id, "s$id-backdrop.png",
    "s$id-logo.png", description, "Drama", "2022", "stubTrailer$id", "", "", "", "", "2", id, "", "", "TV-PG", "S2E2", "3", "")

val harbourLights = seriesArray("701", "Harbour Lights", "A lighthouse family keeps a small port running.")

/** The details holder opened on the page of [type] for [data], as the grids open it. */
fun openDetails(app: Application, type: Int, data: List<String>, id: String? = null): MainActivityMoviesHolder {
    val intent = Intent(app, MainActivityMoviesHolder::class.java)
        .putStringArrayListExtra("movieList", ArrayList(data)).putExtra("type", type)
    id?.let { intent.putExtra("id", it) }
    return Robolectric.buildActivity(MainActivityMoviesHolder::class.java, intent).setup().get()
}

/** The page the details holder shows. */
fun detailsPage(host: MainActivityMoviesHolder): Fragment = host.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
    .childFragmentManager.primaryNavigationFragment!!

private val started = mutableListOf<ActivityController<*>>()

/** Starts the Exo player with [play] and waits until it has fetched [stream] and is ready. */
fun startExo(server: StubServer, play: Intent, stream: String): ActivityController<MainExoVideoPlayer> {
    val seen = server.requests().size
    val controller = Robolectric.buildActivity(MainExoVideoPlayer::class.java, play).setup()
    started.add(controller)
    waitUntil("$stream fetched") { server.requests().drop(seen).any { it.startsWith("GET $stream") } }
    // The player's own thread schedules its work by the clock, which runs only as the main looper idles forward.
    waitUntil("the player ready") {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        controller.get().player?.player?.playbackState == Player.STATE_READY
    }
    return controller
}

/** Lets the clock run until the item has played to its end. */
fun playToTheEnd(activity: MainExoVideoPlayer) = waitUntil("the end of the item") {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    activity.player?.player?.playbackState == Player.STATE_ENDED
}

/** Leaves the players a test started, so that none plays on into the next test. */
fun closePlayers() {
    started.forEach { runCatching { it.pause().stop().destroy() } }
    started.clear()
}

/** The series of [category] fetched and stored, as browsing that category does before a series page opens; through the
 * launcher activity's view model, before an identity is stored. */
fun seriesStored(app: Application, category: String) {
    val scenario = ActivityScenario.launch<ComponentActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    lateinit var viewModel: VodStreamViewModel
    scenario.onActivity {
        viewModel = ViewModelProvider(it)[VodStreamViewModel::class.java]
        viewModel.executeDataSeries(category)
    }
    waitUntil("the category's series stored") { !viewModel.vodStreamsSeriesList.value.isNullOrEmpty() }
    scenario.close()
}

/** The ids of the rows the app has stored in [table], read from its database file. */
fun storedIds(app: Application, table: String) = SQLiteDatabase.openDatabase(app.getDatabasePath(AppDataBase.DATABASE_NAME).path, null,
    SQLiteDatabase.OPEN_READONLY).use { db ->
    db.rawQuery("SELECT id FROM $table", null).use { c -> List(c.count) { c.moveToNext(); c.getInt(0) } }
}
