/*
 * Opens the Exo player's settings popup while movie 501 plays, and checks the sizes of the audio,
 * subtitle and quality lists. It also checks that a subtitle pick shows in the player, is kept in
 * PlayerPrefs and is shown again on the next start. A separate test checks the language label a
 * subtitle adapter row shows. The last test checks that the style dialog's text size and colour
 * reach the SubtitleView, also after the activity is recreated while the dialog is open.
 * shownSubtitle steps the clock 10 ms at a time until a text track is selected, then reads its
 * label.
 */
package com.lorsanix.av_iptv.players

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.SeekBar
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.ui.SubtitleView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.SubtitlesPlayerBaseAdapter
import com.lorsanix.av_iptv.viewFragments.PlayerPrefs
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer
import com.lorsanix.av_iptv.waitUntil
import com.lorsanix.myapplication.model.Subtitle
import androidx.media3.ui.CaptionStyleCompat
import android.graphics.Color
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/** Audio, subtitle and quality lists while a movie plays; the pick is kept in PlayerPrefs; the subtitle style. */
class TrackChoicesTest : PlayerTest() {
    /**
     * Each call builds a new player through startExo, which registers it so that closePlayers ends
     * it after the test.
     */
    private fun start() = startExo(server, moviePlay(app, -1), "/movies/copper-kite/index.m3u8")

    /** The label of the text track the player shows, once it shows one. */
    private fun shownSubtitle(activity: MainExoVideoPlayer): String {
        waitUntil("a subtitle shown") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            activity.player!!.player.currentTracks.isTypeSelected(C.TRACK_TYPE_TEXT)
        }
        // The wait above guarantees a selected text group, so first finds one; label!! still fails
        // if that format carries no label.
        return activity.player!!.player.currentTracks.groups.first { it.type == C.TRACK_TYPE_TEXT && it.isSelected }
            .getTrackFormat(0).label!!
    }

    @Test
    fun theListsAndThePicksKeptForTheNextPlay() {
        val controller = start()
        val activity = controller.get()
        activity.findViewById<View>(R.id.settings_item).performClick()
        val popup = shadowOf(app).latestPopupWindow.contentView
        // Each section holds its own ListView with the same id, so looking up the section first
        // picks the right list.
        fun list(section: Int) = popup.findViewById<View>(section).findViewById<ListView>(R.id.recyclerView2)
        // The stream's one audio track; "Off", the two subtitle files and the stream's caption track; automatic
        // quality and the stream's one picture size.
        assertEquals(1, list(R.id.audio_settings).adapter.count)
        assertEquals(4, list(R.id.subtitle_settings).adapter.count)
        assertEquals(2, list(R.id.video_settings).adapter.count)
        // Position 2 is the second subtitle file, copper-kite-fr.srt, after "Off" at 0 and the
        // English file at 1; the label check that follows confirms it.
        list(R.id.subtitle_settings).performItemClick(null, 2, 2)
        assertEquals("copper-kite-fr.srt", shownSubtitle(activity))
        assertEquals("copper-kite-fr.srt", PlayerPrefs.getSubtitle(app))
        // A pick stores both the file name and the type "A"; the other movie test stores the same
        // pair to stand for an earlier pick.
        assertEquals("A", PlayerPrefs.getSubtitleType(app))
        // The first player is ended before the second starts, so the second has only the stored
        // prefs to go on.
        controller.pause().stop().destroy()

        // A fresh start with the same extras shows the stored French file again.
        assertEquals("copper-kite-fr.srt", shownSubtitle(start().get()))
    }

    @Test
    fun aSubtitleNamedInFullIsLabelledWithThatLanguage() {
        val activity = start().get()
        // Only the file name carries the language here; the row must show "Portuguese" as its
        // label.
        val item = MainExoVideoPlayer.CombinedItem.SubtitleItem(Subtitle(2, "copper-kite-Portuguese.srt", ""))
        val row = SubtitlesPlayerBaseAdapter(activity, listOf(item), activity).getView(0, null, FrameLayout(activity))
        assertEquals("Portuguese", row.findViewById<TextView>(R.id.text_settings).text.toString())
    }

    @Test
    fun theStyleDialogSetsTheSubtitleLook() {
        val controller = start()
        val activity = controller.get()
        activity.findViewById<View>(R.id.sub_option_episode).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<SeekBar>(R.id.seekBarTextSize).progress = 30
        dialog.findViewById<Button>(R.id.btnColorYellow).performClick()
        dialog.findViewById<Button>(R.id.btnApply).performClick()
        val subtitles = activity.findViewById<SubtitleView>(androidx.media3.ui.R.id.exo_subtitles)
        // Both values are read by reflection from the library's fields "defaultTextSize" and
        // "style", so the check depends on those field names.
        assertEquals(30f, ReflectionHelpers.getField<Float>(subtitles, "defaultTextSize"))
        assertEquals(Color.YELLOW, ReflectionHelpers.getField<CaptionStyleCompat>(subtitles, "style").foregroundColor)

        // Open while the screen turns, the dialog comes back and still applies to the player.
        activity.findViewById<View>(R.id.sub_option_episode).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // recreate rebuilds the activity while the dialog is open and returns the new instance;
        // the final check reads that instance's SubtitleView, not the old one's.
        val turned = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The latest dialog is the one shown again after recreate, and applying it must reach the
        // new activity.
        val again = ShadowDialog.getLatestDialog()
        again.findViewById<SeekBar>(R.id.seekBarTextSize).progress = 20
        again.findViewById<Button>(R.id.btnApply).performClick()
        assertEquals(20f, ReflectionHelpers.getField<Float>(turned.findViewById<SubtitleView>(androidx.media3.ui.R.id.exo_subtitles), "defaultTextSize"))
    }
}
