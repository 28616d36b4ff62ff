package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.media3.cast.CastPlayer
import androidx.media3.common.Format
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.SubtitleView
import androidx.media3.ui.TimeBar
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.Aucune_Connexion
import com.lorsanix.av_iptv.ConnectivityStatus
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.ActivityMainExoVideoPlayerBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import com.lorsanix.myapplication.model.VideoSource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainExoVideoPlayer : Hilt_MainExoVideoPlayer(), View.OnClickListener, PlayerController,
    SettingsListenerItem, ScroolToSelected, SelectSeriesSaison, SelectImages, ScrollViewFocused {

    lateinit var binding: ActivityMainExoVideoPlayerBinding

    private var alertDialog: MaterialAlertDialogBuilder? = null
    var alreadyOpen: Boolean = false
    private var castPlayer: CastPlayer? = null
    private var disableBackPress: Boolean = false
    var startPoistion: Int = 0

    private val viewModelCategory: CategoryListViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()

    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

    var isVisibleController: Boolean = false
    var selectedAudioPostion = 0
    private var mAudioManager: AudioManager? = null
    private lateinit var currentLayout: View
    var currentIdItem = 0
    private var awake: Boolean = false
    private var startedSubScribe: Boolean = false
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The flag is cleared together with the view so isVisibleController matches what is on screen.
     */
    private val hideRunnable = Runnable {

        isVisibleController = false
        binding.exoPlayerCustom.visibility = View.GONE
    }

    @JvmField
    internal var player: VideoPlayer? = null


    private val TAG = "PlayerActivity"
    private var nom: MutableLiveData<String?> = MutableLiveData<String?>()
    private var description: MutableLiveData<String?> = MutableLiveData<String?>()
    private var imageUrl: MutableLiveData<String?> = MutableLiveData<String?>()

    var isVideoCastingStart: Boolean = false

    var isPlaye: Boolean = false


    var defaultaudio: String = "fr"
    var selectedVideoPostion: Int = 0
    var defaultSubtitle: String = ""
    var defaultSubtitleType: String = ""
    var lastSelectSubtitle: Int = -1
    private var url: MutableLiveData<String?> = MutableLiveData<String?>()

    private var formatOb: MutableLiveData<Format?> = MutableLiveData<Format?>()
    var preview: String? = ""
    private var image: MutableLiveData<String?> = MutableLiveData<String?>()
    private var id_2: MutableLiveData<String?> = MutableLiveData<String?>()
    private var selectedVideoQuaility: Int = 0
    val audioList: MutableList<String> = ArrayList<String>()
    var idData: Int = -1

    val listOfListSingleVideo = mutableListOf(VideoSource(listOf(Consts.videoToSee), ArrayList(), 0L))


    var mChaine: List<Chaine> = emptyList()


    var currentTime = -1L

    var array: List<String> = ArrayList<String>()
    var currentSaisonItem = ""
    var currentIdSeries = ""

    var videoRenderer = -1

    fun getAvailableAudioTracks(trackSelector: DefaultTrackSelector): List<AudioTrackInfo> {
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo
            ?: return emptyList()
        val audioRendererIndex = 0
        val trackGroups = mappedTrackInfo.getTrackGroups(audioRendererIndex)
        val audioTracks = mutableListOf<AudioTrackInfo>()
        for (groupIndex in 0 until trackGroups.length) {
            val trackGroup = trackGroups[groupIndex]
            Log.e(TAG, "getAvailableAudioTracks: " + groupIndex)
            for (trackIndex in 0 until trackGroups[groupIndex].length) {
                trackGroup.getFormat(trackIndex)
                Log.e(TAG, "getAvailableAudioTracks: " + trackIndex)

            }
        }
        return audioTracks
    }


    var override: DefaultTrackSelector.SelectionOverride? = null
    var trackGroupArray: TrackGroupArray? = null

    /**
     * Any key or touch on the activity restarts the controller hide countdown.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        resetHideTimer()
    }

    /**
     * Removing the pending callback first keeps at most one hide queued. The controls therefore
     * stay up until 3000 ms after the latest call.
     */
    private fun resetHideTimer() {
        handler.removeCallbacks(hideRunnable)
        binding.exoPlayerCustom.visibility = View.VISIBLE
        handler.postDelayed(hideRunnable, 3000)
    }

    var listining: TimeBar.OnScrubListener? = null

    /**
     * The no-argument Handler binds to the calling thread's looper and throws if that thread has
     * none. With isTrue, the rating view appears after 10 s and setViewSatartStop hides it 10 s
     * later, so it shows from 10 s to 20 s.
     */
    fun setViewSatart(isTrue: Boolean) {
        android.os.Handler().postDelayed({
            if (isTrue) {
                binding.raiteView.root.visibility = View.VISIBLE
                setViewSatartStop()
            }
        }, 10000)
    }
    fun setViewSatartStop() {
        Handler().postDelayed({
            binding.raiteView.root.visibility = View.GONE
        }, 10000)
    }
    private var progressBar: ProgressBar? = null


    // Only focus losses pause playback; regaining focus leaves the player as it is
    private val mOnAudioFocusChangeListener: AudioManager.OnAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener { focusChange: Int ->
            when (focusChange) {
                AudioManager.AUDIOFOCUS_GAIN -> {
                    if (player != null) return@OnAudioFocusChangeListener
                    player?.player?.playWhenReady = false
                }

                // All three loss kinds pause, including the duckable one, so playback is never
                // lowered in volume instead of paused.
                AudioManager.AUDIOFOCUS_LOSS -> if (player != null) {
                    player!!.player?.playWhenReady = false
                }

                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> if (player != null) {
                    player!!.player?.playWhenReady = false
                }

                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> if (player != null) {
                    player!!.player?.playWhenReady = false
                }
            }
        }

    /**
     * The intent's action is not checked. On any delivery with no connection, the no-connection
     * screen opens and this activity finishes.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (!ConnectivityStatus.isConnected(applicationContext)) {
                val intent = Intent(applicationContext, Aucune_Connexion::class.java)
                startActivity(intent)
                finish()
                Log.e("Debug", "Not Connected")
            } else {
                Log.e("Debug", "Connected")
            }
        }
    }

    var currentValueRate = ""


    var isMove = 0

    /**
     * This reschedules itself every 500 ms on the main-looper handler until its callbacks are
     * removed. The !! calls throw if player or player.player is null when a tick runs.
     */
    private val updateRunnable = object : Runnable {
        override fun run() {
            val playbackPosition = player!!.player!!.currentPosition
            val duration = player!!.player!!.duration
            val bufferedPosition = player!!.player!!.bufferedPosition

            Log.e(TAG, "run bufferedPosition: ")

            binding.positionTxt.text = formatTime(playbackPosition)
            binding.exoDurationText.text = formatTime(duration)

            // The progress bar is fed only while playing, so it keeps its last values when paused
            // or buffering. The text labels above update on every tick.
            if (player!!.player!!.isPlaying) {
                binding.exoProgressModf.setDuration(duration)
                binding.exoProgressModf.setPosition(playbackPosition)
                binding.exoProgressModf.setBufferedPosition(bufferedPosition)
            }

            // isPlaye remembers whether the controls were visible on the previous tick. Focus is
            // requested only on the first tick after they appear, so the user's own focus moves
            // are not overridden every 500 ms.
            if (binding.exoPlayerCustom.visibility != View.GONE) {
                Log.e(
                    "TAG", "runparentSettingsView: " + (binding.exoPlayerCustom
                        .visibility == View.GONE)
                )
                if (!isPlaye) {
                    if (binding.exoPause.visibility == View.VISIBLE) {
                        binding.exoPause.requestFocus().apply {
                            binding.exoPause.isFocusable = true
                        }
                    }
                    // If both buttons are visible, exoPlay asks for focus last and ends up holding
                    // it.
                    if (binding.exoPlay.visibility == View.VISIBLE) {
                        binding.exoPlay.requestFocus().apply {
                            binding.exoPlay.isFocusable = true
                        }
                    }
                }
                isPlaye = true


            } else {
                isPlaye = false
            }
            handler.postDelayed(this, 500)
        }

    }

    /**
     * This is HTML markup. It renders as coloured text only after HTML parsing; otherwise the tags
     * appear literally.
     */
    private val playingString: String = "<font color=#673AB7> &nbsp;(playing) &nbsp; </font>"
    private val audioTracks = mutableListOf<AudioTrackInfo>()

    /**
     * This matches one character from the Arabic, Arabic Supplement or Arabic Extended-A Unicode
     * blocks.
     */
    private val arabicRegex = Regex("[\\u0600-\\u06FF\\u0750-\\u077F\\u08A0-\\u08FF]")


    private var listofSubtitle: MutableList<TrackInfo> = mutableListOf()

    private val finalList: MutableList<Subtitle> = mutableListOf()
    private var combinedList: MutableList<CombinedItem> = mutableListOf()

    private val TRACK_TEXT = 2

    // Applies size, colours and bottom padding to the player's subtitle view
    fun applySubtitleSettings(
        textSizeSp: Float,
        textColor: Int,
        textBackgroundColor: Int,
        seekBarMarginSize: Float
    ) {
        // If the view is not in the current layout, every setting here is silently skipped.
        val subtitleView = findViewById<SubtitleView>(com.google.android.exoplayer2.R.id.exo_subtitles)
        if (subtitleView != null) {
            subtitleView.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
            Log.e(TAG, "applySubtitleSettings: " + seekBarMarginSize)
            // The padding is a fraction of the subtitle view height. Zero falls back to 0.02,
            // which is 2%. A margin of 0.1 lifts cues by 10% of the height.
            if (seekBarMarginSize == 0f) {
                subtitleView.setBottomPaddingFraction(0.02f)
            } else {
                subtitleView.setBottomPaddingFraction(seekBarMarginSize)
            }
            // The window colour is transparent, so only textBackgroundColor shows behind the text.
            // A null typeface keeps the default font.
            subtitleView.setStyle(
                CaptionStyleCompat(
                    textColor,
                    textBackgroundColor,
                    Color.TRANSPARENT,
                    CaptionStyleCompat.EDGE_TYPE_OUTLINE,
                    Color.TRANSPARENT,
                    null
                )
            )
        }
    }

}
