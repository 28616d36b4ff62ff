/*
 * Drives the home screen under Robolectric against the stub server: it goes online, opens the live
 * carousel, picks a category that has sub-categories, then picks one of those. The shared pick
 * helper waits until the carousel's adapter lists a name, scrolls to that row and idles the main
 * looper so its view holder exists, then clicks it and idles again so the click's navigation or
 * activity start lands. The test checks the navigation destination and its category_id argument,
 * then the intent the sub-category click starts and that intent's extras.
 */
package com.lorsanix.av_iptv.live

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.lorsanix.av_iptv.LiveStreamActivityExoPlayerMaroc
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.SelectedItemAdapter.ItemAdapter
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

/** Waits for the carousel to list a category named [name] and clicks its row; returns what was listed. */
fun pick(list: RecyclerView, name: String): List<String?> {
    // The lambda reads the adapter on every call, so later calls see the list after data arrives
    // or after the screen swaps it; a null data list counts as empty.
    val shown = { (list.adapter as ItemAdapter).getData().orEmpty().map { it.nom } }
    waitUntil("$name listed") { name in shown() }
    val position = shown().indexOf(name)
    // Scrolling then idling lays out the row; without it findViewHolderForAdapterPosition can
    // return null for an off-screen row and the !! throws.
    list.scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // Read after the click and idle, so on the sub-category screen this is that screen's list,
    // e.g. News and Docs.
    return shown()
}

/** A live category with sub-categories, reached from the home's live carousel. */
@RunWith(RobolectricTestRunner::class)
class SubCategoriesTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StubServer.start()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aCategoryWithSubCategoriesListsThemAndOneStartsItsPlayer() {
        home().onActivity { activity ->
            online(activity)
            activity.findViewById<View>(R.id.materialCardView4).performClick()
            idle()
            // Picking "News and Docs" must open the sub-items fragment with category_id "31" in
            // its arguments.
            pick(activity.findViewById(R.id.coverflow), "News and Docs")
            val nav = Navigation.findNavController(activity, R.id.nav_host_fragment)
            assertEquals(R.id.subItemsCategoryFragment, nav.currentDestination!!.id)
            assertEquals("31", nav.currentBackStackEntry!!.arguments!!.getString("category_id"))

            // The same carousel view now holds the sub-categories; Docs sits at index 1, which the
            // player receives as currentPos 1.
            assertEquals(listOf("News", "Docs"), pick(activity.findViewById(R.id.coverflow), "Docs"))
            // Takes the latest activity start Robolectric recorded on the application.
            val player = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(LiveStreamActivityExoPlayerMaroc::class.java.name, player.component?.className)
            assertEquals(31, player.extras!!.getInt("idChaine"))
            assertEquals("Docs", player.getStringExtra("nom"))
            assertEquals(1, player.extras!!.getInt("currentPos"))
        }
    }
}
