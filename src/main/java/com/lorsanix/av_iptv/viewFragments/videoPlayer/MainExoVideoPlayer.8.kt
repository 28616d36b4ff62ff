package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.PlayerPrefs
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.roundToInt

@AndroidEntryPoint
class MainExoVideoPlayer : AppCompatActivity(), View.OnClickListener, PlayerController,
    SettingsListenerItem, ScroolToSelected, SelectSeriesSaison, SelectImages, ScrollViewFocused {
    var awake = false
    var currentLayout: View? = null
    var player: VideoPlayer? = null
    var selectedVideoQuaility = 0
    val audioTracks: MutableList<AudioTrackInfo> = mutableListOf()
    var listofSubtitle: MutableList<TrackInfo> = mutableListOf()
    val finalList: MutableList<Subtitle> = mutableListOf()
    var combinedList: MutableList<CombinedItem> = mutableListOf()

    private fun showSubtitleDialog() {
        val dialogView =
            (this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.subtitle_selection_dialog_view,
                null
            )

        // The popup is focusable, so D-pad keys go to its items instead of the player while it is
        // shown.
        val popupPlaybackSpeedDialog = PopupWindow(
            dialogView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            true
        )
        // Subtitles are hidden only if they are currently visible. Playback resumes either way.
        dialogView.findViewById<TextView>(R.id.no_subtitle_text_view).setOnClickListener {
            // Throws if the player view has no subtitle view.
            if (binding.demoPlayerView.subtitleView!!.visibility == View.VISIBLE) {
                showSubtitle(false)
            }
            player!!.resumePlayer()
        }
        dialogView.findViewById<TextView>(R.id.text_header).text = "Subtitles"
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.subtitle_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

        dialogView.findViewById<MaterialCardView>(R.id.cancel_page).setOnClickListener {
            popupPlaybackSpeedDialog.dismiss()
        }
        dialogView.findViewById<MaterialCardView>(R.id.cancel_page).setOnClickListener {
            popupPlaybackSpeedDialog.dismiss()
        }

        popupPlaybackSpeedDialog.showAtLocation(dialogView, Gravity.CENTER, 0, 0)
    }

    /**
     * Highlights a text item with the rose color while it holds focus and clears the background
     * when it loses focus.
     */
    fun setupSelectedHintItems(view: TextView) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                view.setBackgroundColor(ContextCompat.getColor(this, R.color.rose))
            } else {
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
            }
        }
    }


    fun setupSelectedHintItems(view: MaterialCardView) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                view.setBackgroundColor(ContextCompat.getColor(this, R.color.rose))
            } else {
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.transparent
                    )
                )
            }
        }
    }

    /**
     * Converts dp to pixels, rounded to the nearest pixel. Example: 25 dp at density 1.5 gives
     * 37.5, which rounds to 38 px.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density).roundToInt()
    }

    /**
     * The params are assigned back because that assignment makes the view lay itself out again;
     * changing the fields alone does not.
     */
    fun setCurrentItems(playPause: ImageView, newSize: Int) {
        val layoutParams = playPause.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = newSize
        layoutParams.width = newSize
        playPause.layoutParams = layoutParams
    }

    /**
     * On focus, the icon grows from 25 dp to 35 dp and switches to the active drawable. The card's
     * stroke and background stay transparent in both states.
     */
    fun setupSelectedHintItems(
        view: MaterialCardView, imageView: ImageView, inActiveIcon: Int,
        activeIcon: Int
    ) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                imageView.background = ContextCompat.getDrawable(
                    this,
                    activeIcon
                )
                setCurrentItems(imageView, dpToPx(35, this));
                view.strokeWidth = 0
                view.strokeColor = ContextCompat.getColor(
                    view.context,
                    R.color.transparent
                )
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.transparent
                    )
                )
            } else {
                setCurrentItems(imageView, dpToPx(25, this));
                imageView.background = ContextCompat.getDrawable(
                    this,
                    inActiveIcon
                )
                view.strokeWidth = 0
                view.strokeColor = ContextCompat.getColor(
                    view.context,
                    R.color.transparent
                )
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.transparent
                    )
                )
            }
        }
    }

    /**
     * This is like the method above but keeps the card's look, only reapplying the same corner
     * radius in both states.
     */
    fun setupSelectedHintItems2(
        view: MaterialCardView, imageView: ImageView, inActiveIcon: Int,
        activeIcon: Int
    ) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                imageView.background = ContextCompat.getDrawable(
                    this,
                    activeIcon
                )
                setCurrentItems(imageView, dpToPx(35, this));
                view.setRadius(view.resources.getDimension(R.dimen.dp_14))
            } else {
                setCurrentItems(imageView, dpToPx(25, this));
                imageView.background = ContextCompat.getDrawable(
                    this,
                    inActiveIcon
                )
                view.setRadius(view.resources.getDimension(R.dimen.dp_14))
            }
        }
    }

    /**
     * For popup buttons, the icon grows from 35 dp to 65 dp on focus, and the label turns red and
     * uses the dp_9 size instead of dp_8.
     */
    fun setupSelectedHintItemsPopUp(
        view: MaterialCardView,
        imageView: ImageView,
        inActiveIcon: Int,
        activeIcon: Int,
        textResume: TextView
    ) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                imageView.background = ContextCompat.getDrawable(
                    this,
                    activeIcon
                )
                setCurrentItems(imageView, dpToPx(65, this));
                textResume.setTextColor(ContextCompat.getColor(this, R.color.red))
                textResume.textSize = resources.getDimension(R.dimen.dp_9)
                view.strokeWidth = 0
                view.strokeColor = ContextCompat.getColor(
                    view.context,
                    R.color.transparent
                )
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.transparent
                    )
                )
            } else {
                setCurrentItems(imageView, dpToPx(35, this));
                imageView.background = ContextCompat.getDrawable(
                    this,
                    inActiveIcon
                )
                textResume.setTextColor(ContextCompat.getColor(this, android.R.color.white))
                textResume.textSize = resources.getDimension(R.dimen.dp_8)
                view.strokeWidth = 0
                view.strokeColor = ContextCompat.getColor(
                    view.context,
                    R.color.transparent
                )
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        view.context,
                        R.color.transparent
                    )
                )
            }
        }
    }

    /**
     * Focus enlarges the button itself from 55 dp to 65 dp.
     */
    fun setupSelectedHintItems(view: ImageButton, inActiveIcon: Int, activeIcon: Int) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                setCurrentItems(view, dpToPx(65, this));
                view.background = ContextCompat.getDrawable(
                    this,
                    activeIcon
                )
            } else {
                view.background = ContextCompat.getDrawable(
                    this,
                    inActiveIcon
                )
                setCurrentItems(view, dpToPx(55, this));

            }
        }
    }

    /**
     * The same as above, but with smaller sizes: 25 dp unfocused and 35 dp focused.
     */
    fun setupSelectedHintItem2s(view: ImageButton, inActiveIcon: Int, activeIcon: Int) {
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                setCurrentItems(view, dpToPx(35, this));
                view.background = ContextCompat.getDrawable(
                    this,
                    activeIcon
                )
            } else {
                view.background = ContextCompat.getDrawable(
                    this,
                    inActiveIcon
                )
                setCurrentItems(view, dpToPx(25, this));

            }
        }
    }

    /**
     * DPAD_CENTER is checked on both key down and key up. It resets the seek step to 10000 and
     * brings back the settings and play controls before the player view handles the key.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            DEFAULT_BAR_HEIGHT_DP = 10000L
            binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
            binding.previewFrameLayout.visibility = View.GONE
            binding.parentSettingsView.visibility = View.VISIBLE
            binding.parentPlayView.visibility = View.VISIBLE
        }
        // After each left or right release, the seek step goes back to 10000, so the next press
        // starts from that step.
        if (event.action == KeyEvent.ACTION_UP) {
            Log.e(
                "ContentValues.TAG",
                "dispatchKeyEvent :{KeyEvent.ACTION_DOWN} categorySelectedPosition:" + event.keyCode
            )
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT || event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                DEFAULT_BAR_HEIGHT_DP = 10000L
                binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
            }
        }
        // The player view gets the key first. The activity's default handling runs only when the
        // player view does not consume it.
        return if (binding.demoPlayerView.dispatchKeyEvent(event)) {
            true
        } else super.dispatchKeyEvent(event)
    }

    /**
     * Overrides the screen density by bucket before resources are read. A saved "Scale" of -1
     * (none saved) keeps a bucket value of 500, 320, 280 or 320; any saved value forces 200.
     * Densities below 160 are left as they are. For example, 420 dpi with no saved scale becomes
     * 320.
     */
    fun adjustDisplayScale(configuration: Configuration?) {
        PreferenceManager.getDefaultSharedPreferences(this.applicationContext)
        val sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val savedView = sharedPreferences.getInt("Scale", -1)
        if (configuration != null) {
            if (configuration.densityDpi >= 485) {
                // The same value goes into the configuration and into Consts so that later layout
                // code sees the density actually applied.
                configuration.densityDpi = if (savedView == -1) 500 else 200
                Consts.setCurrentView(if (savedView == -1) 500 else 200)
            } else if (configuration.densityDpi >= 300) {
                configuration.densityDpi = if (savedView == -1) 320 else 200
                Consts.setCurrentView(if (savedView == -1) 320 else 200)
            } else if (configuration.densityDpi >= 240) {
                configuration.densityDpi = if (savedView == -1) 280 else 200
                Consts.setCurrentView(if (savedView == -1) 280 else 200)
            } else if (configuration.densityDpi >= 160) {
                configuration.densityDpi = if (savedView == -1) 320 else 200
                Consts.setCurrentView(if (savedView == -1) 320 else 200)
            }
            val metrics = resources.displayMetrics
            val wm = getSystemService(WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            // This is scaled from the overridden densityDpi, not from the device value, so text
            // scaling follows the forced bucket.
            metrics.scaledDensity = metrics.density * configuration.densityDpi
            // Both the configuration and the metrics must be applied together, or views keep using
            // the old density.
            resources.updateConfiguration(configuration, metrics)
        }
    }

    fun setTo4k() {
        // Selects the video item whose position is the size of the first track group of renderer 0
        val videoTrackGroups =
            player?.trackSelector?.currentMappedTrackInfo?.getTrackGroups(0)
        // This stays null until the player has mapped its tracks. Before that, the call does
        // nothing.
        if (videoTrackGroups != null) {
            selectedVideoItem(videoTrackGroups.get(0).length)
        }
    }

    private val arabicRegex = Regex("""\p{IsArabic}""")

    /**
     * Orders subtitle titles. Null gives 3, which puts it after everything else. Examples: "
     * Default " gives 0, any title holding an Arabic letter gives 1, and "English" gives 2.
     */
    private fun sortPriority(title: String?): Int {
        val t = title?.trim()?.lowercase() ?: return 3
        return when {
            // This is matched after trimming and lowercasing, so "DEFAULT" also ranks first.
            t == "default" -> 0 // Always first
            arabicRegex.containsMatchIn(t) -> 1 // Arabic right after default
            else -> 2 // Everything else after
        }
    }

    fun saveCurrentTracks(context: Context, player: ExoPlayer) {
        val tracksInfo = player.currentTracks
        for (group in tracksInfo.groups) {
            val numGroups = group.length
            for (groupIndex in 0 until numGroups) {
                if (group.isTrackSelected(groupIndex)) {
                    val selectedTrack = group.getMediaTrackGroup().getFormat(groupIndex)

                    val language = selectedTrack.language
                    val trackType = group.type
                }
            }
        }
    }

    /**
     * Applies the stored audio and subtitle languages to this player. With no stored audio, it
     * falls back to "fr".
     */
    fun applySavedTracks(context: Context, player: ExoPlayer) {
        val savedAudio = PlayerPrefs.getAudio(context) ?: "fr"
        val savedSubtitle = PlayerPrefs.getSubtitle(context)

        val paramsBuilder = player.trackSelectionParameters.buildUpon()
        paramsBuilder.setPreferredAudioLanguage(savedAudio)
        // Text tracks are turned on only when a subtitle language was saved; otherwise they are
        // disabled outright.
        if (savedSubtitle != null) {
            paramsBuilder.setPreferredTextLanguage(savedSubtitle)
            paramsBuilder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false) // ✅ Enable subs
        } else {
            paramsBuilder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true) // ❌ Disable subs
        }
        // The builder works on its own copy, so nothing changes until the built parameters are
        // assigned back.
        player.trackSelectionParameters = paramsBuilder.build()
    }

}
