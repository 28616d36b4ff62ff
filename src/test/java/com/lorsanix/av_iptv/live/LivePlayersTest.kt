/*
 * Launches the live-TV screens under Robolectric and checks which URLs each player requests, what
 * its drawer lists and how it reacts to keys, clicks and popups. Each screen is started with the
 * Intent extras it reads, against a stub server that is started once for the class. Before each
 * test an identity and an active code are stored. After each test the shared base URL is put back,
 * because the catch-up player rewrites it. Shared helpers build tile Intents and wait for drawer
 * lists. Others press keys with the main looper idled, read the favourites table straight from
 * SQLite and read the colour and text of the latest bubble toast.
 */
package com.lorsanix.av_iptv.live

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.media3.ui.PlayerView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputEditText
import com.lorsanix.av_iptv.CurrentTestViewPager
import com.lorsanix.av_iptv.LiveStreamActivityExoPlayer
import com.lorsanix.av_iptv.LiveStreamActivityExoPlayerMaroc
import com.lorsanix.av_iptv.MainActivity
import com.lorsanix.av_iptv.MainLiveHistoryActivity
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.RadioActivity
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapter
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.cache.database.AppDataBase
import com.lorsanix.av_iptv.cache.model.CategorieEntity
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.home
import com.lorsanix.av_iptv.livestreamhistory.VideoUrlPlayerActivity
import com.lorsanix.av_iptv.livestreamhistory.adapterlivestreamhistory.ItemAdapterLiveHistoryTv
import com.lorsanix.av_iptv.online
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.LiveStreamActivity
import com.lorsanix.av_iptv.storeIdentity
import com.lorsanix.av_iptv.waitUntil
import com.lorsanix.av_iptv.world.adapterMatch.MainMatchActivity
import com.lorsanix.av_iptv.world.adapterMatch.MainMatchLiveActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/** The live players and the match screens, started as ItemAdapter starts them from a live category tile; catch-up
 * from the live carousel; the radio and the other live screens, which nothing in the app starts, with the extras they read. */
@RunWith(RobolectricTestRunner::class)
class LivePlayersTest {
    /**
     * One server shared by all tests; it records every request as a "METHOD path" string, which
     * the tests search.
     */
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun identity() {
        storeIdentity()
        // The red-key test expects this code as the user in its favourite request.
        Consts.activeCode = "123456"
    }

    /** The catch-up player points the app's base URL at its archive server; a new process starts from the default. */
    private val baseUrl = Consts.CATEGORIES_BASE_URL

    @After
    fun newProcess() {
        // Restores the value captured when the test instance was built, so the next test starts
        // from the default.
        Consts.CATEGORIES_BASE_URL = baseUrl
    }

    /**
     * Casting to Int? makes Kotlin pick the Serializable overload of putExtra, so the id is stored
     * as a boxed Integer.
     */
    private fun tile(player: Class<*>, id: Int, nom: String, currentPos: Int) =
        Intent(app, player).putExtra("idChaine", id as Int?).putExtra("nom", nom).putExtra("currentPos", currentPos)

    /** Waits for the drawer to list [names], picks the last one and waits for its stream to be opened. */
    private fun pickLast(list: ListView, names: List<String>, stream: String) {
        // The count is awaited first, because the list is filled asynchronously; the names are
        // then checked in drawer order.
        waitUntil("the category's channels") { list.adapter?.count == names.size }
        assertEquals(names, (0 until list.adapter.count).map { (list.adapter.getItem(it) as Chaine).nom })
        // Picks the last row by index, then waits for the exact request line of its stream.
        list.performItemClick(null, names.size - 1, 0)
        waitUntil("$stream opened") { server.requests().any { it == "GET $stream" } }
    }

    @Test
    fun liveListsTheCategoryAndPlaysThePickedChannel() {
        val activity = Robolectric.buildActivity(LiveStreamActivityExoPlayer::class.java,
            tile(LiveStreamActivityExoPlayer::class.java, 21, "Lantern General", 1)).setup().get()
        // The player opens the category's first channel on its own, before any pick.
        waitUntil("first channel opened") { server.requests().contains("GET /live/101/index.m3u8") }
        pickLast(activity.findViewById(R.id.list_slidermenu), listOf("Lantern One", "Lantern Two"), "/live/102/index.m3u8")
        assertEquals("Lantern Two", activity.findViewById<TextView>(R.id.text_current_item).text.toString())
    }

    @Test
    fun subCategoryPlayerListsTheChannelsOfItsName() {
        val activity = Robolectric.buildActivity(LiveStreamActivityExoPlayerMaroc::class.java,
            tile(LiveStreamActivityExoPlayerMaroc::class.java, 29, "Coastal Regions", 4)).setup().get()
        // The sub-category's drawer holds two channels, and picking the last opens stream 132.
        pickLast(activity.findViewById(R.id.list_slidermenu), listOf("North Shore TV", "South Bay TV"), "/live/132/index.m3u8")
        // Opened at the carousel's position, it has no category list to step back in.
        val shown = activity.findViewById<TextView>(R.id.title_book).text.toString()
        // The title is read before and after Back; equal values show that Back did not move to
        // another category.
        activity.findViewById<View>(R.id.back_button).performClick()
        assertEquals(shown, activity.findViewById<TextView>(R.id.title_book).text.toString())
    }

    @Test
    fun radioListsCategory27AndZapsToTheNextStation() {
        // The controller is kept so that pause and resume can be driven later.
        val controller = Robolectric.buildActivity(RadioActivity::class.java).setup()
        val activity = controller.get()
        val list = activity.findViewById<ListView>(R.id.list_slidermenu)
        waitUntil("the radio stations") { list.adapter?.count == 2 }
        assertEquals(listOf("Radio Meadow", "Radio Harbour"), (0 until 2).map { (list.adapter.getItem(it) as Chaine).nom })
        waitUntil("the first station opened") { server.requests().contains("GET /radio/141.aac/index.m3u8") }
        // UP steps to the next station while the drawer is closed.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP))
        // Only a key up is dispatched, and the next station is matched by its exact request line.
        waitUntil("the next station opened") { server.requests().contains("GET /radio/142.aac") }
        assertEquals("Radio Harbour", activity.findViewById<TextView>(R.id.text_current_item).text.toString())
        // Leaving the screen pauses the station; coming back plays it on.
        controller.pause().resume()
        // After pause then resume, the player is set to play again.
        assertTrue(activity.player!!.playWhenReady)
    }

    private fun RecyclerView.row(i: Int): View {
        // Robolectric does not lay out views by itself; measuring with unspecified specs and
        // laying out a 1280 by 720 box binds the rows, and the !! fails if row i falls outside it.
        measure(0, 0); layout(0, 0, 1280, 720)
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    @Test
    fun aMatchPlaysInTheChosenQuality() {
        // The cast to Int? again selects the Serializable putExtra overload.
        val tile = Intent(app, MainMatchActivity::class.java).putExtra("id", 25 as Int?).putExtra("subid", "52")
            .putExtra("url", "http://media.example/assets/uploads/files/sport-avatar.png")
        val activity = Robolectric.buildActivity(MainMatchActivity::class.java, tile).setup().get()
        val matches = activity.findViewById<RecyclerView>(R.id.matchrecycler)
        waitUntil("the category's matches") { matches.adapter?.itemCount == 1 }
        // Clicking the match opens the quality popup, and row 1 is the quality whose HD stream is
        // awaited below.
        matches.row(0).findViewById<View>(R.id.parentmatch).performClick()
        val qualities = activity.findViewById<RecyclerView>(R.id.listdatarec)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.parentpopupmatch).visibility)
        qualities.row(1).findViewById<View>(R.id.parentmatch).performClick()

        // Robolectric records the started Intent instead of launching it, so the player is built
        // from that Intent.
        val live = shadowOf(app).nextStartedActivity
        assertEquals(MainMatchLiveActivity::class.java.name, live.component?.className)
        val player = Robolectric.buildActivity(MainMatchLiveActivity::class.java, live).setup().get()
        waitUntil("the HD stream opened") { server.requests().contains("GET /live/111/hd/index.m3u8") }
        // The player's drawer switches to another quality of the same match.
        player.findViewById<ListView>(R.id.list_slidermenu).performItemClick(null, 2, 2)
        waitUntil("the FHD stream opened") { server.requests().contains("GET /live/111/fhd/index.m3u8") }
    }

    private fun live(id: Int, nom: String, currentPos: Int) = Robolectric.buildActivity(LiveStreamActivityExoPlayer::class.java,
        tile(LiveStreamActivityExoPlayer::class.java, id, nom, currentPos)).setup().get()

    private fun LiveStreamActivityExoPlayer.channels(count: Int): ListView =
        findViewById<ListView>(R.id.list_slidermenu).also { list -> waitUntil("$count channels") { list.adapter?.count == count } }

    private fun ListView.names() = (0 until adapter.count).map { (adapter.getItem(it) as Chaine).nom }

    /**
     * Calls the listener directly with a null view, as a long press on that row would.
     */
    private fun ListView.longPress(row: Int) = onItemLongClickListener.onItemLongClick(this, null, row, row.toLong())

    private fun LiveStreamActivityExoPlayer.press(key: Int) {
        // Only ACTION_UP is sent, and the looper is idled so that the key's handlers run before
        // the next assertion.
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Names in the local favourites table, read as the app stored them. */
    private fun storedFavourites() = SQLiteDatabase.openDatabase(app.getDatabasePath(AppDataBase.DATABASE_NAME).path, null,
        SQLiteDatabase.OPEN_READONLY).use { db -> db.rawQuery("SELECT nom FROM favchaine", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } } }

    /** The text of the last bubble toast and the colour of its layout. */
    private fun bubble() = ShadowToast.getLatestToast().view!!.let {
        // Pairs the toast text with its background colour; the !! calls fail if no toast, view or
        // colour is present.
        it.findViewById<TextView>(com.pelsarel.bubble.R.id.bubble_text).text.toString() to (it.background as GradientDrawable).color!!.defaultColor
    }

    @Test
    fun longPressAddsAFavouriteThatCategory23ListsAndRemoves() {
        // Row 1 of category 21 is Lantern Two.
        live(21, "Lantern General", 1).channels(2).longPress(1)
        assertEquals("add Fav successfully" to app.getColor(com.pelsarel.bubble.R.color.green_800), bubble())
        waitUntil("Lantern Two stored") { storedFavourites() == listOf("Lantern Two") }
        // Category 23 is opened fresh and lists the favourite just stored.
        val favourites = live(23, "Favourites", 0).channels(1)
        assertEquals(listOf("Lantern Two"), favourites.names())
        favourites.longPress(0)
        assertEquals("remove Fav successfully" to app.getColor(com.pelsarel.bubble.R.color.red_800), bubble())
        // The removal is confirmed in the table itself, not only by the toast.
        waitUntil("the favourite removed") { storedFavourites().isEmpty() }
    }

    @Test
    fun redKeySendsTheWatchedChannelToTheServerFavourites() {
        val activity = live(21, "Lantern General", 1)
        pickLast(activity.findViewById(R.id.list_slidermenu), listOf("Lantern One", "Lantern Two"), "/live/102/index.m3u8")
        // Requests already seen are skipped, so only those caused by the key count.
        val seen = server.requests().size
        activity.press(KeyEvent.KEYCODE_PROG_RED)
        // The POST must name channel 102, the one picked, and the user set in identity().
        waitUntil("the fav request") { server.requests().drop(seen).any { it.startsWith("POST ") && it.contains("request=fav&chaine=102&user=123456") } }
    }

    /** The home's live carousel, opened by its tile. */
    private fun MainActivity.liveCarousel(): RecyclerView {
        findViewById<View>(R.id.materialCardView4).performClick()
        // Idled so that the navigation to the carousel completes before the view is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        return findViewById(R.id.coverflow)
    }

    @Test
    fun aCategoryAfterAHiddenOneOpensUnderItsOwnNameAndRightStepsToTheNext() {
        home().onActivity { activity ->
            online(activity)
            val first = activity.liveCarousel()
            waitUntil("the categories stored") { (first.adapter as ItemAdapter).getData().orEmpty().isNotEmpty() }
            // Favourites hidden in Bouquets (state 1), as the bouquets settings hide a category.
            ViewModelProvider(activity)[CategoryListViewModel::class.java].setStateCategory(CategorieEntity(id = 23, state = 1))
            // Popping back and reopening makes the carousel rebuild with the new state.
            Navigation.findNavController(activity, R.id.nav_host_fragment).popBackStack()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf("Lantern General", "Pebble Sport", "News and Docs", "Coastal Regions", "Radio", "Catch-up"),
                pick(activity.liveCarousel(), "Lantern General"))
        }
        // The tile's Intent is taken from the recorded starts and then built.
        val activity = Robolectric.buildActivity(LiveStreamActivityExoPlayer::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val title = activity.findViewById<TextView>(R.id.title_book)
        waitUntil("the categories") { title.text.isNotEmpty() }
        assertEquals("Lantern General", title.text.toString())
        activity.press(KeyEvent.KEYCODE_DPAD_CENTER)
        // CENTER then RIGHT moves to the next category, changing the title at once.
        activity.press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("Pebble Sport", title.text.toString())
        // The next category's channels load asynchronously, so they are awaited.
        waitUntil("the next category's channels") { activity.channels(2).names() == listOf("Pebble Sport 1", "Pebble Sport 2") }
    }

    @Test
    fun withoutChannelsTheListStaysEmptyAndTheRedKeySendsNothing() {
        // The server has no channel in category 99.
        val pager = Robolectric.buildActivity(CurrentTestViewPager::class.java,
            Intent(app, CurrentTestViewPager::class.java).putExtra("idChaine", 99)).setup().get()
        val list = pager.findViewById<ListView>(R.id.list_slidermenu)
        // Category 99 has no channels, so the adapter is set with zero rows.
        waitUntil("the empty list") { list.adapter?.count == 0 }

        // No favourite stored yet: category 23 lists nothing.
        val activity = live(23, "Favourites", 0)
        // Gives the empty load 100 ms of looper time before the key is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val seen = server.requests().size
        activity.press(KeyEvent.KEYCODE_PROG_RED)
        assertTrue(server.requests().drop(seen).none { "request=fav" in it })
    }

    @Test
    fun lockedCategoryOpensOnlyWithTheStoredCode() {
        // commit writes synchronously, so the stored code is in place before the activity starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("codeChannel", "2468").commit()
        // The home has reported the network before its carousel (adult content unlocked) offers this tile.
        home().onActivity { online(it) }
        val seen = server.requests().size
        val activity = live(33, "Adults", 7)
        waitUntil("the categories") { activity.findViewById<TextView>(R.id.title_book).text.toString() == "Adults" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The code prompt is the activity's popup window.
        val prompt = activity.pWindow!!.contentView
        // No request for category 33 has been made before the code is entered.
        assertTrue(server.requests().drop(seen).none { it.contains("categorie=33") })
        prompt.findViewById<TextInputEditText>(R.id.report_edit_text).setText("2468")
        prompt.findViewById<View>(R.id.button).performClick()
        // The right code loads the locked category's single channel.
        assertEquals(listOf("Late Night"), activity.channels(1).names())
        waitUntil("Late Night opened") { server.requests().drop(seen).contains("GET /live/161/index.m3u8") }
    }

    @Test
    fun yellowKeyFiltersTheChannelsByName() {
        val activity = live(21, "Lantern General", 1)
        val list = activity.channels(2)
        activity.press(KeyEvent.KEYCODE_PROG_YELLOW)
        // Typing into the popup filters as the text changes; "TWO" matching "Lantern Two" shows
        // the match ignores case.
        shadowOf(app).latestPopupWindow.contentView.findViewById<TextInputEditText>(R.id.report_edit_text).setText("TWO")
        assertEquals(listOf("Lantern Two"), list.names())
        // Row 0 of the filtered list is Lantern Two.
        list.performItemClick(null, 0, 0)
        assertEquals("Lantern Two", activity.findViewById<TextView>(R.id.text_current_item).text.toString())
    }

    @Test
    fun catchUpPlaysThePickedChannelsArchiveFromThePickedDayAndHour() {
        home().onActivity { activity ->
            online(activity)
            pick(activity.liveCarousel(), "Catch-up")
        }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainLiveHistoryActivity::class.java.name, next.component?.className)
        val history = Robolectric.buildActivity(MainLiveHistoryActivity::class.java, next).setup().get()
        val channels = history.findViewById<RecyclerView>(R.id.item_view_live)
        waitUntil("the catch-up channels") { channels.adapter?.itemCount == 1 }
        // Only channel 151 has catch-up.
        assertEquals(listOf(151), (channels.adapter as ItemAdapterLiveHistoryTv).live!!.map { it.id })

        channels.row(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Navigation.findNavController(history, R.id.nav_host_fragment)
        assertEquals(R.id.liveStreamPlayer, nav.currentDestination!!.id)
        // Picking the channel opens its archive from "now" and also asks for its recording status.
        waitUntil("the archive opened") { server.requests().any { it.matches(Regex("GET /Bein.premium1/archive-\\d+-now.mpd")) } }
        assertTrue(server.requests().contains("GET /Bein.premium1/recording_status.json?from=0"))
        // from is the archive start in seconds, taken from the last archive request.
        val from = Regex("archive-(\\d+)-now").find(server.requests().last { "archive-" in it })!!.groupValues[1].toLong()
        val player = history.findViewById<PlayerView>(R.id.history_channel).player!!
        assertTrue(player.playWhenReady)
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/archive-$from-now.mpd"))

        // Settings: the last four days and the 24 hours; the second day at 2:00, then Watch now.
        history.findViewById<View>(R.id.settings_item).performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView
        fun list(id: Int) = popup.findViewById<View>(id).findViewById<RecyclerView>(R.id.recyclerView2)
        // Four dates, oldest first: three days ago through today, formatted as the popup shows
        // them.
        val days = (3 downTo 0).map { SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -it) }.time) }
        assertEquals(days, (0 until list(R.id.date_settings).adapter!!.itemCount).map {
            list(R.id.date_settings).row(it).findViewById<TextView>(R.id.text_settings).text.toString() })
        assertEquals(24, list(R.id.from_settings).adapter!!.itemCount)
        // Row 1 is the second listed day; hours row 2 is 2:00, the hour asserted below.
        list(R.id.date_settings).row(1).findViewById<View>(R.id.parent_view_params).performClick()
        list(R.id.from_settings).row(2).findViewById<View>(R.id.parent_view_params).performClick()
        popup.findViewById<View>(R.id.waatch_now).performClick()
        val hour = SimpleDateFormat("HH:mm:ss dd/MM/yyyy", Locale.US).parse("2:00:00 ${days[1]}")!!.time
        // Position is the picked time in ms minus from in ms; for example, with from =
        // 1,700,000,000 s and a picked time of 1,700,007,200,000 ms it is 7,200,000 ms.
        assertEquals(hour - from * 1000, player.currentPosition)

        // This card leads back to the catch-up list destination.
        history.findViewById<View>(R.id.materialCardView6).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.liveStreamHistory, nav.currentDestination!!.id)
    }

    @Test
    fun currentTestViewPagerListsTheCategoryAndCenterFocusesIt() {
        val activity = Robolectric.buildActivity(CurrentTestViewPager::class.java,
            Intent(app, CurrentTestViewPager::class.java).putExtra("idChaine", 21)).setup().get()
        val list = activity.findViewById<ListView>(R.id.list_slidermenu)
        waitUntil("the channels") { list.adapter?.count == 2 }
        assertEquals(listOf("Lantern One", "Lantern Two"), list.names())
        // CENTER moves focus into the channel list.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER))
        assertTrue(list.hasFocus())
    }

    /** Opens the URL dialog, types [url] and presses Play. */
    private fun VideoUrlPlayerActivity.play(url: String) {
        findViewById<View>(R.id.btn_open_popup).performClick()
        // The dialog's custom view holds the EditText as its first child.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        (dialog.findViewById<FrameLayout>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as EditText).setText(url)
        // Idled so that the click's handlers run before the caller asserts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun liveStreamActivityListsTheCategoryAndPlaysThePickedChannel() {
        val seen = server.requests().size
        val activity = Robolectric.buildActivity(LiveStreamActivity::class.java,
            Intent(app, LiveStreamActivity::class.java).putExtra("idChaine", 21).putExtra("currentPos", 1)).setup().get()
        // The first channel opens without any pick, like the other live players.
        waitUntil("the first channel opened") { server.requests().drop(seen).contains("GET /live/101/index.m3u8") }
        val list = activity.findViewById<ListView>(R.id.list_slidermenu)
        waitUntil("the channels") { list.adapter?.count == 2 }
        assertEquals(listOf("Lantern One", "Lantern Two"), list.names())
        // Row 1 is Lantern Two, whose stream 102 is awaited next.
        list.performItemClick(null, 1, 1)
        waitUntil("the picked channel opened") { server.requests().drop(seen).contains("GET /live/102/index.m3u8") }
    }

    @Test
    fun videoUrlPlayerPlaysATypedUrlAndABlankOneStartsNothing() {
        val seen = server.requests().size
        val activity = Robolectric.buildActivity(VideoUrlPlayerActivity::class.java).setup().get()
        val player = activity.findViewById<PlayerView>(R.id.player_view).player!!
        // A blank URL adds no media item, yet still closes the dialog.
        activity.play("  ")
        assertEquals(0, player.mediaItemCount)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Any host in the URL reaches the stub, as the awaited request line shows.
        activity.play("http://iptv-host.example/live/102/index.m3u8")
        assertTrue(player.playWhenReady)
        waitUntil("the stream opened") { server.requests().drop(seen).contains("GET /live/102/index.m3u8") }
    }
}
