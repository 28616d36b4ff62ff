/*
 * Robolectric tests that drive the settings pages of MainActivity and check what those pages store
 * and start. Each test calls openSettings, which opens the home through home(), clicks the
 * Settings tile and then a tab. The test then acts through clicks and through the code prompt that
 * enterCode fills. It checks the default preferences, the "MyPrefs" preferences, the activities
 * Robolectric recorded as started and the requests the StubServer logged. The server starts once
 * and every test here shares it, so request checks count only from a size taken just before the
 * action. Each click is followed by idling the main looper so the work it posted has run, and
 * slower work is awaited with waitUntil.
 */
package com.lorsanix.av_iptv.setings

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputEditText
import com.lorsanix.av_iptv.MainActivity
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.SplasheScreenActivity
import com.lorsanix.av_iptv.home
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.setings.settings_fragment.BouquetsFragment
import com.lorsanix.av_iptv.setings.settings_fragment.PasswordFragment
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import stubserver.StubServer

// A 720p TV screen: on Robolectric's small default screen the settings' tab column leaves the pages no width.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
class SettingsPagesTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
        }
    }

    /**
     * A getter, so the application is looked up at each use rather than kept from when the test
     * instance was built.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Holds "activeCode", "version_apk", "codeChannel" and "player", while "adult" and "Scale" are
     * read from the separate "MyPrefs" file.
     */
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * Set by openSettings, and find, text and tap all read it, so those helpers only work after
     * openSettings has run.
     */
    private lateinit var host: MainActivity

    /** The home as the app starts it, its Settings tile, then the settings tab [tab]. */
    private fun openSettings(tab: Int) {
        home().onActivity { host = it }
        // The network state the home has set by the time settings can be opened.
        host.connectivityManager.isNetworkAvailable().value = true
        // The click only posts the opening of the settings screen, and the idle lets it run so the
        // tab view exists when tap looks it up.
        host.findViewById<View>(R.id.materialCardView5).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        tap(tab)
    }

    /**
     * The type the caller names is the cast applied, as in find<TextView>.
     */
    private fun <T : View> find(id: Int): T = host.findViewById(id)

    private fun tap(id: Int) {
        find<View>(id).performClick()
        // Runs what the click posted, so the next line sees its effect.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types the code into the code prompt that is showing and confirms it. */
    private fun enterCode(code: String) {
        // Takes the most recent popup window Robolectric recorded, so the code prompt must be the
        // last popup shown.
        val prompt = shadowOf(app).latestPopupWindow.contentView
        prompt.findViewById<TextInputEditText>(R.id.report_edit_text).setText(code)
        prompt.findViewById<View>(R.id.button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(id: Int) = find<TextView>(id).text.toString()

    @Test
    fun informationShowsTheAccountAndTheCodeResetsTheActivation() {
        openSettings(R.id.info)
        assertEquals("02:00:00:00:00:00", text(R.id.mac_adresse))
        assertEquals("123456", text(R.id.codedatadesc))
        // The enter button opens the code prompt, and confirming "0000" there clears the
        // activation and starts the splash screen.
        tap(R.id.enter_button)
        enterCode("0000")
        // With "" as the default, this passes whether the key was removed or stored empty.
        assertEquals("", prefs.getString("activeCode", ""))
        assertEquals(SplasheScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    // FileProvider keeps its roots from its first call while each test gets new folders: all its checks stay here.
    @Test
    fun updateDownloadsTheServersApkAndOffersItsInstallOnceAllowed() {
        openSettings(R.id.info)
        // The apk requested below is the 9.9 one, so the test first waits until the version has
        // been set to that.
        waitUntil("the config item") { Consts.version_apk == "9.9" }
        // Robolectric's nextStartedActivity takes each intent off its queue, so the also keeps it
        // for the return, and each update() sees only starts made since the last call.
        fun update(): Intent {
            tap(R.id.update_button)
            var started: Intent? = null
            waitUntil("the update's next screen") { shadowOf(app).nextStartedActivity?.also { started = it } != null }
            return started!!
        }
        // Only requests after this count are searched, which leaves out those the home and earlier
        // steps made.
        val seen = server.requests().size
        val settings = update()
        assertTrue(server.requests().drop(seen).any { it.startsWith("GET /apk/av-iptv-9.9.apk") })
        assertTrue(File(app.externalCacheDir, "versionavatarapp.apk").isFile)
        // Without install permission, the update opens the system page for allowing unknown app
        // sources for this package, and stores the version as empty.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)
        // The null default makes this check that the key is present and empty, not absent.
        assertEquals("", prefs.getString("version_apk", null))

        // Once installs may be requested, the same tap offers the downloaded apk through its
        // FileProvider content URI and stores "9.9".
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        val install = update()
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.lorsanix.av_iptv.fileprovider/apk/versionavatarapp.apk", install.dataString)
        assertEquals("9.9", prefs.getString("version_apk", null))

        // With "9.9" stored, a third tap starts nothing and sends no request.
        val before = server.requests().size
        tap(R.id.update_button)
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(before, server.requests().size)
    }

    @Test
    fun frenchAndEnglishAreChosenFromTheInformationPage() {
        openSettings(R.id.info)
        tap(R.id.fr_parent)
        assertEquals("fr", host.resources.configuration.locales[0].language)
        // openSettings calls home() again and reassigns host, so the English check reads the new
        // activity's configuration.
        openSettings(R.id.info)
        tap(R.id.eng_parent)
        assertEquals("en", host.resources.configuration.locales[0].language)
    }

    @Test
    fun passwordPageStoresTheNewCodeOnceConfirmed() {
        openSettings(R.id.password)
        // With no "codeChannel" stored, the prompt accepts "0000".
        enterCode("0000")
        find<TextView>(R.id.current_new_password).text = "4321"
        find<TextView>(R.id.current_new_password_confirm).text = "4321"
        tap(R.id.enter_button)
        assertEquals("4321", prefs.getString("codeChannel", ""))
        // The new code is also shown as the current one.
        assertEquals("4321", text(R.id.current_pass_edittext))
    }

    @Test
    fun aWrongCodeKeepsThePasswordPageClosed() {
        openSettings(R.id.password)
        enterCode("1111")
        // After "1111" the prompt stays open and no PasswordFragment is added.
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)
        assertTrue(host.supportFragmentManager.fragments.none { it is PasswordFragment })
    }

    @Test
    fun differingNewCodesKeepTheOldOne() {
        // commit writes at once, so "2468" is already the code the prompt checks when settings
        // open.
        prefs.edit().putString("codeChannel", "2468").commit()
        openSettings(R.id.password)
        enterCode("2468")
        find<TextView>(R.id.current_new_password).text = "4321"
        // The confirmation differs by one digit, so nothing is stored and "2468" stays.
        find<TextView>(R.id.current_new_password_confirm).text = "4322"
        tap(R.id.enter_button)
        assertEquals("2468", prefs.getString("codeChannel", ""))
    }

    @Test
    fun bouquetsHideACategoryAndUnlockTheAdultOne() {
        openSettings(R.id.settings)
        // The bouquets tab is also behind the code prompt.
        enterCode("0000")
        val bouquets = host.supportFragmentManager.fragments.filterIsInstance<BouquetsFragment>().single()
        val list = find<RecyclerView>(R.id.settings_booking_select)
        // Waits for both the data and the laid-out rows, since row() needs a view holder at the
        // position.
        waitUntil("the live categories") { bouquets.itemAdapter.getData().isNotEmpty() && list.childCount > 0 }
        val shown = bouquets.itemAdapter.getData()
        // Maps a category id to its adapter position and then to that row. The !! fails if the row
        // is not laid out, or if the id is absent and indexOfFirst gives -1.
        fun row(id: Int) = list.findViewHolderForAdapterPosition(shown.indexOfFirst { it.id == id })!!.itemView
        val before = shown.first { it.id == 21 }.state

        // Clicking category 21 flips its state, and clicking 33 marks the adult category unlocked
        // in "MyPrefs".
        row(21).performClick()
        row(33).performClick()
        assertTrue(app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getBoolean("adult", false))

        // Reloading the LIVE categories through the activity's CategoryListViewModel shows whether
        // the flip was stored. Here 1 - before expects 1 when before was 0, and 0 when before was
        // 1.
        val reread = ViewModelProvider(host)[CategoryListViewModel::class.java]
        reread.executeData(AccessType.LIVE)
        waitUntil("the stored state") { reread.listVOD.value?.firstOrNull { it.id == 21 }?.state == 1 - before }
    }

    @Test
    fun playerPageStoresThePlayerAndTheScale() {
        openSettings(R.id.player_checking)
        val players = find<RecyclerView>(R.id.player_settings)
        // The second row (position 1) stores player 1, and the 0 default makes the check fail if
        // nothing was written.
        players.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(1, prefs.getInt("player", 0))
        tap(R.id.check1)
        // The -1 default tells an unwritten "Scale" apart from a stored 0.
        assertEquals(1, app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getInt("Scale", -1))
    }

    @Test
    fun speedTestMeasuresAgainstTheAppsServer() {
        openSettings(R.id.speed)
        tap(R.id.startButton)
        waitUntil("the measure") { text(R.id.uploadTextView).endsWith("Mbps") }
        // The download figure is read by stripping " Mbps" and must parse as a positive number.
        assertTrue(text(R.id.downloadTextView).removeSuffix(" Mbps").toDouble() > 0)
        // The measure was made against the stub server.
        assertTrue(server.requests().any { it.startsWith("POST /protocol/android3/speedtest.bin") })
    }
}
