/*
 * Full-screen player for a movie or a series episode, with its own control bar, rating banner,
 * audio/subtitle/quality pop-ups, Cast hand-off and a saved resume position. onCreate reads the
 * intent extras and PlayerPrefs, takes the movie path (isMove 0) or the series path, and starts
 * playback through initSource, whose url observer rebuilds the VideoPlayer on each url change, or
 * through initSourceEpisode, which walks mChaine by startPoistion. When an episode becomes ready,
 * its listener fills audioTracks and combinedList, which popUpSelectItems shows.
 * DEFAULT_BAR_HEIGHT_DP is the seek step shared by the scrub, key and dispatch handlers, and
 * onDestroy saves the position to the default SharedPreferences.
 */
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
import android.content.IntentFilter
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.KeyEvent
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.adapter.AdapterSaisonsButtons
import com.lorsanix.av_iptv.adapter.pagings.MainAdapter
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.PlayerPrefs
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import java.util.Locale
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.DisplayMetrics
import android.view.ViewGroup
import androidx.annotation.OptIn
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.media3.common.util.UnstableApi
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.adapter.MainPopUpAdapterSeriesSaisonList
import java.io.IOException
import androidx.media3.common.Player
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerView
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.preference.PreferenceManager
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.hardware.display.DisplayManagerCompat
import androidx.core.view.DisplayCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.AudioAdapter
import jp.wasabeef.glide.transformations.BlurTransformation
import android.content.res.Configuration
import android.view.WindowManager
import android.widget.ImageButton
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.roundToInt
import android.graphics.drawable.BitmapDrawable
import android.view.ViewTreeObserver
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.BaseAdapter
import android.widget.ListView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.TrackSelectionParameters
import com.lorsanix.av_iptv.BlurBuilder
import com.lorsanix.av_iptv.VideoPlayerListAdapter
import com.lorsanix.av_iptv.adapter.SubtitlesPlayerBaseAdapter
import com.lorsanix.av_iptv.adapter.TextPlayerBaseAdapter
import com.lorsanix.av_iptv.utils.DataCurrentWidth
import androidx.media3.cast.SessionAvailabilityListener
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import kotlin.math.pow
import kotlin.math.sqrt
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.VodStreams

var DEFAULT_BAR_HEIGHT_DPS: Int = 10
/**
 * Seek step in milliseconds for the custom time bar, shared by the scrub listener, the time bar's
 * key listener and dispatchKeyEvent. Each of them resets it to 10000 (ten seconds), and scrub
 * moves and DPAD_RIGHT presses make it grow. As a top-level var, every instance of the activity in
 * the process shares it.
 */
var DEFAULT_BAR_HEIGHT_DP: Long = 10000L
var seekMinutes: Int = 5

/**
 * Hilt injects this activity. The interfaces it implements let it pass itself to VideoPlayer, the
 * paged and season adapters and the settings lists it creates, and those objects then call back
 * into the overrides further down.
 */
@AndroidEntryPoint(AppCompatActivity::class)
@OptIn(UnstableApi::class)
class MainExoVideoPlayer : Hilt_MainExoVideoPlayer(), View.OnClickListener, PlayerController,
    SettingsListenerItem, ScroolToSelected, SelectSeriesSaison, SelectImages, ScrollViewFocused {

    /**
     * Inflated in onCreate. hideRunnable, updateRunnable and every listener touch it, so none of
     * them may run before onCreate has set it.
     */
    lateinit var binding: ActivityMainExoVideoPlayerBinding

    private var alertDialog: MaterialAlertDialogBuilder? = null
    /**
     * Set by showPopUpPlayer so that the resume prompt opens at most once per activity, even
     * though the ready-state listeners run on every STATE_READY.
     */
    var alreadyOpen: Boolean = false
    private var disableBackPress: Boolean = false
    /**
     * Index in mChaine of the episode now playing. onCreate starts at it, startNewEpisode advances
     * it by one, and selectSeries resets it to 0.
     */
    var startPoistion: Int = 0

    private val viewModelCategory: CategoryListViewModel by viewModels()
    /**
     * Source of the paged movie and series lists and of the series details observed in onCreate
     * and selectedImages.
     */
    private val viewModel: VodStreamViewModel by viewModels()

    /**
     * Created on first use with this activity as owner, so it lives in the activity's
     * ViewModelStore. It serves the TMDB lookups and the per-season episode lists.
     */
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

    var isVisibleController: Boolean = false
    /**
     * Position in audioTracks of the chosen audio. It is loaded from PlayerPrefs, overwritten by
     * the language auto-match when an episode is ready and by picks in the audio list, and used to
     * preselect that list.
     */
    var selectedAudioPostion = 0
    /**
     * Fetched each time a player is built. audioFocus requests focus through it, and onDestroy
     * abandons focus and clears it. Before the first player exists, no focus request can be made.
     */
    private var mAudioManager: AudioManager? = null
    /**
     * Id of the current series item from vodStreamsdata. setEpsiode passes it on to getSerieInfo
     * to fetch the episodes to list.
     */
    var currentIdItem = 0
    private var awake: Boolean = false
    private var startedSubScribe: Boolean = false
    /**
     * Main-thread handler for hideRunnable and updateRunnable, so both of them touch views on the
     * UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posted by resetHideTimer to hide the custom control bar three seconds after the last
     * interaction.
     */
    private val hideRunnable = Runnable {

        isVisibleController = false
        binding.exoPlayerCustom.visibility = View.GONE
    }



    /**
     * Title of the current item. The observer set in onCreate copies each new value into the title
     * view.
     */
    private var nom: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * Description and logo image of the series, shown on the next-episode screen built by
     * startNewEpisode.
     */
    private var description: MutableLiveData<String?> = MutableLiveData<String?>()
    private var imageUrl: MutableLiveData<String?> = MutableLiveData<String?>()

    /**
     * True while media has been handed to castPlayer. The seek buttons, subtitle picks and audio
     * picks then also act on the Cast session, and the next session-available callback releases
     * the Cast player instead of casting again.
     */
    var isVideoCastingStart: Boolean = false

    /**
     * Remembers whether the control bar was visible on the previous updateRunnable tick. Focus
     * therefore moves to play/pause only on the tick where the bar first appears, not every 500
     * ms.
     */
    var isPlaye: Boolean = false


    /**
     * Preferred audio language. When an episode is ready, every audio track in this language is
     * selected, and onDestroy stores the language with the resume position.
     */
    var defaultaudio: String = "fr"
    /**
     * Index in combinedList of the chosen subtitle row. It is restored from PlayerPrefs and used
     * to preselect the subtitle list.
     */
    var selectedVideoPostion: Int = 0
    /**
     * Saved subtitle choice. With type "A" it is a subtitle file title, matched by its "-xx.srt"
     * language; with type "B" it is an embedded track language; an empty type skips the automatic
     * choice.
     */
    var defaultSubtitle: String = ""
    var defaultSubtitleType: String = ""
    /**
     * Row of the last file subtitle picked through selectedSubtitleItem. It starts from the intent
     * (0 when absent) and is saved in the resume history.
     */
    var lastSelectSubtitle: Int = -1
    /**
     * Stream address of the current item. Once initSource observes it, every new value rebuilds
     * the player.
     */
    private var url: MutableLiveData<String?> = MutableLiveData<String?>()

    /**
     * Base name that startPreview puts into the scrub thumbnail address in place of the playlist
     * file name.
     */
    var preview: String? = ""
    private var image: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * Id under which onDestroy stores this item's resume entry.
     */
    private var id_2: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * Row of the quality list picked last, used to preselect that row when the pop-up opens again.
     */
    private var selectedVideoQuaility: Int = 0
    val audioList: MutableList<String> = ArrayList<String>()
    /**
     * Id of the current item. In series mode, onCreate requests the series details with it.
     */
    var idData: Int = -1

    /**
     * Holds a single VideoSource whose subtitles are the file subtitles of the current title.
     * onCreate appends the intent's names, initSourceEpisode replaces the whole source, and the
     * ready listener and the Cast code read element 0.
     */
    val listOfListSingleVideo = mutableListOf(VideoSource(listOf(Consts.VideoToSee), ArrayList(), 0L))


    /**
     * Episode list of the current series. When it is non-empty, onCreate plays by episode, and the
     * next-episode button and end-of-episode handling use it.
     */
    var mChaine: List<Chaine> = emptyList()


    /**
     * Resume position in ms, where -1 means none. Any value above -1 makes the ready listeners
     * pause and offer the resume prompt. Bundle.getLong gives 0 for a missing extra, so the prompt
     * also appears then, offering 0. The prompt and startNewEpisode set it back to -1, and
     * onDestroy overwrites it with the player's position before saving.
     */
    var currentTime = -1L

    var currentSaisonItem = ""
    /**
     * TMDB id of the first search hit for the series. selectCurrentSaison uses it to load another
     * season.
     */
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
     * Every touch or key press restarts the hide countdown, so the control bar stays up for three
     * seconds after the last input.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        resetHideTimer()
    }

    /**
     * Removing the pending hide first keeps exactly one countdown queued. The bar is shown now and
     * hidden 3000 ms later unless more input arrives.
     */
    private fun resetHideTimer() {
        handler.removeCallbacks(hideRunnable)
        binding.exoPlayerCustom.visibility = View.VISIBLE
        handler.postDelayed(hideRunnable, 3000)
    }

    /**
     * Kept so that onDestroy can detach the same listener object from the time bar.
     */
    var listining: TimeBar.OnScrubListener? = null

    /**
     * Shows the rating banner 10 s after the call, and through setViewSatartStop hides it 10 s
     * after that. Counted from onCreate, the banner is visible from the 10th to the 20th second.
     * The no-argument Handler binds to the calling thread's looper, here the main thread.
     */
    fun setViewSatart(isTrue: Boolean) {
        android.os.Handler().postDelayed({
            if (isTrue) {
                binding.raiteView.root.visibility = View.VISIBLE
                setViewSatartStop()
            }
        }, 10000)
    }
    /**
     * Hides the rating banner 10000 ms after it was shown.
     */
    fun setViewSatartStop() {
        Handler().postDelayed({
            binding.raiteView.root.visibility = View.GONE
        }, 10000)
    }

    /** The rating's wording, shown under its code. */
    private fun setRatingText(activity: MainExoVideoPlayer, text: String) {
        activity.binding.raiteView.textView16.text = text
        activity.binding.raiteView.textView16.visibility = View.VISIBLE
    }
    /**
     * Looked up in setupLayout. showProgressBar dereferences it with !!, so showProgressBar must
     * not be called before setupLayout.
     */
    private var progressBar: ProgressBar? = null


    // Only focus losses pause playback; regaining focus leaves the player as it is
    private val mOnAudioFocusChangeListener: AudioManager.OnAudioFocusChangeListener =
        AudioManager.OnAudioFocusChangeListener { focusChange: Int ->
            when (focusChange) {
                AudioManager.AUDIOFOCUS_GAIN -> {
                    if (player != null) return@OnAudioFocusChangeListener
                    player?.player?.playWhenReady = false
                }

                AudioManager.AUDIOFOCUS_LOSS -> if (player != null) {
                    player!!.player?.playWhenReady = false
                }

                // Even when ducking would be allowed, playback is paused rather than lowered in
                // volume.
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> if (player != null) {
                    player!!.player?.playWhenReady = false
                }

                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> if (player != null) {
                    player!!.player?.playWhenReady = false
                }
            }
        }

    /**
     * On each connectivity broadcast, if ConnectivityStatus reports no connection, it opens
     * Aucune_Connexion and finishes this activity; finishing also runs onDestroy, which saves the
     * position. The receiver is registered in onCreate and onResume and unregistered in onPause.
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

    /**
     * Rating code from the intent, e.g. "PG-13" or "16". onCreate maps it to the banner's heading
     * and text.
     */
    var currentValueRate = ""


    /**
     * 0, which is also the value when the extra is missing, selects the movie path; any other
     * value selects the series path.
     */
    var isMove = 0

    /**
     * Every 500 ms, copies position and duration into the labels, moves the time bar while
     * playing, and moves focus when the control bar appears. It dereferences player with !!, so it
     * may only run once a VideoPlayer exists. stopTimeBarUpdates removes it during scrubbing and
     * in onDestroy.
     */
    private val updateRunnable = object : Runnable {
        override fun run() {
            val playbackPosition = player!!.player!!.currentPosition
            val duration = player!!.player!!.duration
            val bufferedPosition = player!!.player!!.bufferedPosition

            Log.e(TAG, "run bufferedPosition: ")

            binding.positionTxt.text = formatTime(playbackPosition)
            binding.exoDurationText.text = formatTime(duration)

            // The bar is moved only while playing, so when paused it keeps the position that the
            // keys or a scrub last set.
            if (player!!.player!!.isPlaying) {
                binding.exoProgressModf.setDuration(duration)
                binding.exoProgressModf.setPosition(playbackPosition)
                binding.exoProgressModf.setBufferedPosition(bufferedPosition)
            }

            // On the first tick with the bar shown, focus goes to whichever of pause or play is
            // visible. The flag then stays true until a tick finds the bar hidden.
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
            // Reschedules itself, so a single post starts a chain that runs until its callbacks
            // are removed.
            handler.postDelayed(this, 500)
        }

    }

    private val playingString: String = "<font color=#673AB7> &nbsp;(playing) &nbsp; </font>"






    // Applies size, colours and bottom padding to the player's subtitle view
    fun applySubtitleSettings(
        textSizeSp: Float,
        textColor: Int,
        textBackgroundColor: Int,
        seekBarMarginSize: Float
    ) {
        // Finds the SubtitleView by media3's id among the activity's views. If none is found, the
        // call changes nothing.
        val subtitleView = findViewById<SubtitleView>(androidx.media3.ui.R.id.exo_subtitles)
        if (subtitleView != null) {
            subtitleView.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
            Log.e(TAG, "applySubtitleSettings: " + seekBarMarginSize)
            // A dialog margin of 0 becomes a bottom padding of 2% of the view height. Any other
            // value is used directly as the fraction, e.g. slider 45 gives 0.45.
            if (seekBarMarginSize == 0f) {
                subtitleView.setBottomPaddingFraction(0.02f)
            } else {
                subtitleView.setBottomPaddingFraction(seekBarMarginSize)
            }
            // Text and background colours come from the dialog. The window and outline colours are
            // transparent, and a null typeface keeps the default.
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



    /* ------------------------------------------------------------------ variables */



    var player: VideoPlayer? = null
    val TAG = "MainExoVideoPlayer"


    /**
     * Written with postValue from the video frame metadata listener, which ExoPlayer calls on its
     * playback thread. onCreate observes it to set the SD/HD badge.
     */
    private var formatOb = MutableLiveData<Format>()


    // Listens for connectivity changes while the player is open

    // Keeps the time bar in sync with the player while not scrubbing

    
    /* ------------------------------------------------------------------ lifecycleActivity */

    override fun onCreate(savedInstanceState: Bundle?) {
        // The immersive flags only touch the decor view, so they can be set before super.onCreate.
        // onResume and onWindowFocusChanged apply them again.
        hideSystemUi()
        super.onCreate(savedInstanceState)

        binding = ActivityMainExoVideoPlayerBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // A new instance has no player yet, so this call returns at once.
        releasePlayer()
          // The ready listener makes the back card focusable again; until then, D-pad focus cannot
          // land on it.
          binding.materialCardView6.isFocusable = false
        binding.exoPlay.requestFocus()
        if (binding.exoPause.isVisible) {
            binding.exoPause.isFocusable = true
            binding.exoPause.isFocusableInTouchMode = true
            // The posted request asks for focus again on a later main-loop turn, after the view
            // has been laid out. The direct call right after covers the case where the view can
            // already take focus.
            binding.exoPause.post {
                binding.exoPause.requestFocus()
            }
            binding.exoPause.requestFocus()
        }

        if (binding.exoPlay.isVisible) {
            binding.exoPlay.isFocusable = true
            binding.exoPlay.isFocusableInTouchMode = true
            binding.exoPlay.post {
                binding.exoPlay.requestFocus()
            }
            binding.exoPlay.requestFocus()
        }

        // Play starts with its focused drawable, matching the focus requested above.
        binding.exoPlay.background = ContextCompat.getDrawable(this, R.drawable.play_active);

        // The television check below sets the visibility again and so decides the result. A tablet
        // that is not a TV still shows the Cast button; only TV mode hides it.
        if (!checkIsTablet()) {
            binding.castButton.visibility = View.VISIBLE
        } else {
            binding.castButton.visibility = View.GONE
        }
        if (!checkIsTelevision()) {
            binding.castButton.visibility = View.VISIBLE
        } else {
            binding.castButton.visibility = View.GONE
        }
        // Starts the rating banner timer, so the banner is visible from 10 s to 20 s after launch.
        setViewSatart(true)

        // Watches connectivity so that a lost connection sends the user from the player to the
        // no-connection screen.
        registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // Creates an H.264 decoder and releases it at once. If the device cannot create one,
        // createDecoderByType throws and onCreate stops here.
        MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC).release()
        // Release any existing player instance
        if (player != null) {
            releasePlayer()
        }

        // Get the subtitle file names from the intent
        val sublist = intent?.getStringArrayExtra("sublist")
        // Replaces array with a mutable copy of the intent's subtitle file names. Without the
        // extra, array stays empty.
        sublist?.let {
            Log.e(TAG, "onCreatesublist: ${sublist}")
            array = sublist.toMutableList()
        }

        // intent.extras!! throws if the activity was started without extras. getString gives null
        // for each missing key.
        nom.value = intent.extras!!.getString("nom")
        description.value = intent.extras!!.getString("description")
        url.value = intent.extras!!.getString("url")
        id_2.value = intent.extras!!.getString("id")
        idData = intent.extras!!.getInt("idData")
        isMove = intent.extras!!.getInt("isMove")
        Log.e(TAG, "onCreate vodStreamsdatanom.value:${nom.value} ", )

        preview = intent.extras!!.getString("preview")
        imageUrl.value = intent.extras!!.getString("logo_image")
        image.value = intent.extras!!.getString("image")
        // getLong returns 0 when the extra is absent, and 0 counts as a resume position.
        currentTime = intent.extras!!.getLong("currentTime")
        // A missing extra becomes an empty string. The default "R" block further down runs when
        // the extra is missing or holds an empty string.
        currentValueRate = (intent.extras!!.getString("currentValueRate") as String?) ?: ""
        // Saved track preferences: "fr" audio and no subtitle when nothing is stored.
        defaultaudio = PlayerPrefs.getAudio(this) ?: "fr"
        defaultSubtitle = PlayerPrefs.getSubtitle(this) ?: ""
        defaultSubtitleType = PlayerPrefs.getSubtitleType(this) ?: ""
        selectedAudioPostion = PlayerPrefs.getAudioPostion(this)
        selectedVideoPostion = PlayerPrefs.getSubtitlePosition(this)

        // getInt gives 0 when the extra is absent.
        lastSelectSubtitle = intent.extras!!.getInt("lastSelectSubtitle")

        if (binding.exoPause.isVisible) {
            binding.exoPause.requestFocus()
            binding.exoPause.isFocusable = true
        }

        if (binding.exoPlay.isVisible) {
            binding.exoPlay.requestFocus()
            binding.exoPlay.isFocusable = true
        }
        // idCategorys.toString() below passes the text "null" when this extra is missing.
        val idCategorys: String? = intent.extras!!.getString("idCategorys")
        if (isMove == 0) {
            // Loads the paged movies of the category; the results arrive through
            // vodStreamsLiveData.
            viewModel.executeData(idCategorys.toString(), AccessType.MOVIES)
           Log.e(TAG, "onCreate idCategorys:${idCategorys} ", )
            val adapter = com.lorsanix.av_iptv.adapter.pagings.MainAdapter(this, this)
            adapter.setActivity(this@MainExoVideoPlayer)

            binding.exoPlay.requestFocus()
            // Lists the other titles four per row in a vertical grid.
            binding.saisonMoviePlayer.layoutManager = GridLayoutManager(
                binding.saisonMoviePlayer.context, 4, GridLayoutManager.VERTICAL, false
            )
            binding.saisonMoviePlayer.adapter = adapter

            // Each emission launches another collector in lifecycleScope. That collector caches
            // the paging data and submits every page to the adapter until the activity is
            // destroyed.
            viewModel.vodStreamsLiveData.observe(this) { data ->
                  Log.e(TAG, "onCreate vodStreamsdata:${data} ", )
                      lifecycleScope.launch {
                          LoggingPagingFlowSubmitter(data, this@MainExoVideoPlayer, adapter).submit(this)
                      }
            }

            // When the list source changes, the page for the same category is requested again with
            // an empty query.
            viewModel.vodStreamsList.observe(this) { data ->
                   Log.e(TAG, "onCreate vodStreamsList:${data} ", )
                 viewModel.getPage(idCategorys.toString(), "", true)
            }
        }else{

            // Series path: the series details feed the season buttons and a TMDB search, and the
            // search's first hit supplies the episode list of season 1.
            viewModel.getDataSeries(idData)
            viewModel.vodStreamsdata.observe(this) { data ->
               Log.e(TAG, "onCreate vodStreamsdata:${data} ", )
                binding.buttonSaisoPlayer.layoutManager =
                    LinearLayoutManager(
                        binding.buttonSaisoPlayer.context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                // data and data.saison are dereferenced with !!, and saison is parsed with toInt.
                // A null item, a null season field or non-numeric text throws here.
                binding.buttonSaisoPlayer.adapter = AdapterSaisonsButtons( this, this,    data!! .saison!!.toInt())

                // TMDB TV search by the trimmed, URL-encoded series name, first result page only.
                val query = "https://api.themoviedb.org/3/search/tv?api_key=${Consts.apiKey}&query=${Uri.encode(data.nom!!.trim())}&page=1"
                currentIdItem = data.id!!
                currentSaisonItem = data.saison.toString()
                categoriesViewModel.getMovieInfoTImdb(query)
                    .observe(this@MainExoVideoPlayer) { resourceIMdbvod ->
                        Log.e("TAG", "setVideoDetails: ${resourceIMdbvod.status}", )
                        Log.e("TAG", "setVideoDetails: ${resourceIMdbvod.message}", )
                        when (resourceIMdbvod.status) {
                            Status.SUCCESS -> {
                                val results = resourceIMdbvod.data?.results
                                if (results != null) {
                                    try{
                                        // The first hit's id is kept for later season changes. An
                                        // empty result list throws IndexOutOfBoundsException,
                                        // which is swallowed, so the episode list stays as it was.
                                        currentIdSeries = results[0]?.id ?: ""

                                        results[0]?.let {
                                            this.setEpsiode(
                                                1,
                                                currentIdItem,
                                                it.id
                                            )
                                        }
                                    }catch (_:IndexOutOfBoundsException){

                                    }
                                }
                            }
                            Status.ERROR -> {}
                            Status.LOADING -> {}
                        }
                    }
            }

            // Also loads the category's other series into the same four-column grid.
            viewModel.executeDataSeries(idCategorys.toString())
            val adapter = com.lorsanix.av_iptv.adapter.pagings.MainAdapter(this, this)
            adapter.setActivity(this@MainExoVideoPlayer)
            // The custom time bar is made visible only on the series path.
            binding.exoProgressModf.visibility = View.VISIBLE
            binding.saisonMoviePlayer.layoutManager = GridLayoutManager(
                binding.saisonMoviePlayer.context, 4, GridLayoutManager.VERTICAL, false
            )

            binding.saisonMoviePlayer.adapter = adapter
            binding.parentPlayView.requestFocus()
            viewModel.vodStreamsSeriesList.observe(this) { data ->
                viewModel.getPageSerie(idCategorys.toString(), "", false)

                Log.e(TAG, "onCreate vodStreamsSeriesList:${data} ", )
            }

            // Pages of other series go to the adapter without logging.
            viewModel.vodStreamsSeriesLiveData.observe(this) { data ->
                Log.e(TAG, "submitData vodStreamsSeriesLiveData:${data} ", )
                lifecycleScope.launch {
                    PagingFlowSubmitter(data, adapter).submit(this)
                }
            }

        }


        // Get the episode list from the intent
        intent.getSerializableExtra("chaine")?.let {
            // The cast checks only that the extra is a List. A non-list value throws
            // ClassCastException, and the element types are checked only when the items are used.
            mChaine = it as List<Chaine>
        }
        Log.e(TAG, "onCreate onScrubStart:${currentValueRate} ", )
        // Worked cases: "16" gives digits 16, which is not above 17, so the second block runs;
        // "18" gives 18, so the first block runs. In either block a named code such as "TV-14"
        // only sets the text line, while an unnamed value such as "18" also sets the heading. A
        // digit run too long for Int makes toInt throw.
        if (currentValueRate.isNotEmpty()) {
            val p = currentValueRate.filter { it.isDigit() }
            if (p.isNotEmpty() && p.toInt() > 17) {
                // uppercase lets "pg-13" match "PG-13". Named codes change only the text under the
                // heading, so the heading keeps its layout value.
                when (currentValueRate.uppercase(Locale.getDefault())) {
                    "G" -> {
                        setRatingText(
                            this, "Contenu approprié pour tous publics"
                        )
                    }


                    "PG" -> {
                        setRatingText(
                            this, "Accord parental souhaitable"
                        )
                    }


                    "PG-13" -> {
                        setRatingText(
                            this, "Accord parental indispensable. Déconseillé aux moins de 13 ans."
                        )
                    }


                    "R" -> {

                        setRatingText(
                            this, "Interdit aux moins de 18 ans"
                        )
                    }

                    "NC-17" -> {

                        setRatingText(
                            this, "Interdit aux moins de 17 ans"
                        )
                    }


                    "TV-Y" -> {

                        setRatingText(
                            this, "Contenu approprié pour tous les enfants à partir de 7 ans"
                        )
                    }

                    "TV-G" -> {

                        setRatingText(
                            this, "Contenu appropriés pour les enfants de tout âge"
                        )
                    }


                    "TV-PG" -> {

                        setRatingText(
                            this, "Contiennent des éléments inappropriés pour les jeunes enfants"
                        )
                    }

                    "TV-14" -> {
                        setRatingText(
                            this, "Accord parental indispensable. Déconseillé aux moins de 14 ans."
                        )
                    }


                    "TV-MA" -> {
                        setRatingText(
                            this, "Pour un public adulte. Déconseillé aux moins de 17 ans."
                        )
                    }

                    else -> {
                        // Unnamed codes are shown as they are: "12" gives the heading "CLASSÉ 12"
                        // and the text "Interdit aux moins de 12 ans". A non-numeric code such as
                        // "X" goes through the same template.
                        binding.raiteView.textView17.text = "CLASSÉ $currentValueRate"
                        setRatingText(
                            this, "Interdit aux moins de $currentValueRate ans"
                        )
                    }
                }
            } else {
                when (currentValueRate.uppercase(Locale.getDefault())) {
                    "G" -> {
                        setRatingText(
                            this, "Contenu approprié pour tous publics"
                        )
                    }

                    "PG" -> {
                        setRatingText(
                            this, "Accord parental souhaitable"
                        )
                    }

                    "PG-13" -> {
                        setRatingText(
                            this, "Accord parental indispensable. Déconseillé aux moins de 13 ans."
                        )
                    }


                    "R" -> {

                        setRatingText(
                            this, "Interdit aux moins de 18 ans"
                        )
                    }

                    "NC-17" -> {

                        setRatingText(
                            this, "Interdit aux moins de 17 ans"
                        )
                    }


                    "TV-Y" -> {

                        setRatingText(
                            this, "Contenu approprié pour tous les enfants à partir de 7 ans"
                        )
                    }

                    "TV-G" -> {

                        setRatingText(
                            this, "Contenu appropriés pour les enfants de tout âge"
                        )
                    }


                    "TV-PG" -> {

                        setRatingText(
                            this, "Contiennent des éléments inappropriés pour les jeunes enfants"
                        )
                    }

                    "TV-14" -> {
                        setRatingText(
                            this, "Accord parental indispensable. Déconseillé aux moins de 14 ans."
                        )
                    }


                    "TV-MA" -> {
                        setRatingText(
                            this, "Pour un public adulte. Déconseillé aux moins de 17 ans."
                        )
                    }

                    else -> {
                        binding.raiteView.textView17.text = "CLASSÉ $currentValueRate"
                        setRatingText(
                            this, "Interdit aux moins de $currentValueRate ans"
                        )
                    }
                }
            }

        } else {
            // With no rating in the intent, the banner shows R with the under-18 text.
            binding.raiteView.textView17.text = "R"
            binding.raiteView.textView16.text = "Interdit aux moins de 18 ans"
            binding.raiteView.textView16.visibility = View.VISIBLE
        }
         // Later assignments from selectedImages or selectSeries update the title as well.
         nom.observe(this){
             binding.titleMovieItem.text = it
         }
        // Add each subtitle file to the first video source
        for (video in array) {
            // Each name becomes a type-2 subtitle whose address is the upload base plus the name.
            // These entries reach finalList when an episode is ready and are read by the Cast
            // code. initSource builds its own list for the player from the same names.
            listOfListSingleVideo[0].subtitles?.add(
                Subtitle(
                    2,
                    video,
                    "http://media-files.example/assets/uploads/files/" + video,

                    )
            )
        }
		getDataFromIntent()
        // Wires the seek, settings and mute buttons and hides the built-in subtitle view.
        setupLayout()

        // Initialize the player
        if (mChaine != null && mChaine!!.isNotEmpty()) {
            // Episode mode, when an episode list came with the intent: plays the episode at
            // startPoistion and shows the next-episode button. Otherwise the single url is played
            // with the intent's subtitle names.
            binding.nextEpisode.visibility = View.VISIBLE
            initSourceEpisode(mChaine!![startPoistion])
        } else {

            initSource(array)
            binding.nextEpisode.visibility = View.GONE

        }

        // In movie mode, player is still null here, because LiveData delivers to the url observer
        // only once the activity is started. These calls therefore take effect only in episode
        // mode, and initSource repeats them after it builds the player.
        player?.setPlayView(binding.exoPlay as ImageView)
        player?.setPlayPause(binding.exoPause as ImageView)






        // While focused, play and pause grow from 55 dp to 65 dp and switch drawables.
        setupSelectedHintItems(
            binding.exoPause,
            androidx.media3.ui.R.drawable.exo_icon_pause,
            R.drawable.pause_active
        )
        setupSelectedHintItems(
            binding.exoPlay, androidx.media3.ui.R.drawable.exo_icon_play, R.drawable.play_active
        )
        setupSelectedHintItems(
            binding.exoPlay, androidx.media3.ui.R.drawable.exo_icon_play, R.drawable.play_active
        )

        // Opens the subtitle style dialog; its Apply button forwards the values to
        // applySubtitleSettings.
        binding.subOptionEpisode.setOnClickListener {
            // Create the subtitle settings dialog
            val subtitleSettingsDialog = SubtitleSettingsDialog(SubtitleSettingsApplier(this))

            // Show the dialog
            subtitleSettingsDialog.show(
                supportFragmentManager, "SubtitleSettingsDialog"
            )

        }

        // While focused, card buttons swap their icon and grow it from 25 dp to 35 dp.
        setupSelectedHintItems(
            binding.nextEpisode, binding.nextBtn, R.drawable.exo_next_btn, R.drawable.selected_next_btn
        )

        setupSelectedHintItems(
            binding.btnNext, binding.imageNext, R.drawable.ic_back_minus, R.drawable.ic_back_minus_active
        )

        setupSelectedHintItems(
            binding.imageButton, binding.subImage, R.drawable.ic_back_double_image_view, R.drawable.ic_back_double_image_view_active
        )

        setupSelectedHintItems(
            binding.btnPrev, binding.imagePrev, R.drawable.ic_next_plus, R.drawable.ic_next_plus_active
        )

        setupSelectedHintItems(
            binding.doubleNext,
            binding.imageNextSec,
            R.drawable.ic_double_next_image_view,
            R.drawable.ic_double_next_image_view_active
        )

        setupSelectedHintItems(
            binding.sizeUp, binding.imageSizeUp, R.drawable.ic_size_change_icon, R.drawable.ic_size_change_icon_active
        )

        setupSelectedHintItems(
            binding.settingsItem,
            binding.imageViewSettings,
            R.drawable.ic_setting_image_icon,
            R.drawable.ic_setting_image_icon_active
        )
        // This variant also keeps a dp_14 corner radius in both focus states.
        setupSelectedHintItems2(
            binding.materialCardView6, binding.btnBack, R.drawable.exo_back_btn, R.drawable.exo_back_btn_select
        )

        setupSelectedHintItems2(
            binding.subOptionEpisode, binding.subOptionBtn, R.drawable.closecaption, R.drawable.closecaptionred
        )

        // Key presses on the time bar start with a ten-second step.
        binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
        // Starts the 500 ms refresh chain.
        handler.post(updateRunnable)
        Log.e("TAG", "onCreate preview:${preview} ", )
        listining = object : TimeBar.OnScrubListener {
            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                // A drag starts from the ten-second step, and the refresh chain is stopped so it
                // cannot move the bar under the user's finger.
                DEFAULT_BAR_HEIGHT_DP = 10000L
                startPreview(position)
                stopTimeBarUpdates()
            }

            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                // The step grows by 10 ms per move. From 10000, the 46th move reaches 10460, which
                // the check below multiplies by ten to 104600; after that, further moves add 10 ms
                // to that value.
                DEFAULT_BAR_HEIGHT_DP += 10L
                startedSubScribe = true
                if (DEFAULT_BAR_HEIGHT_DP == 1590L) { DEFAULT_BAR_HEIGHT_DP *= 100L }
                if (DEFAULT_BAR_HEIGHT_DP == 10460L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                if (DEFAULT_BAR_HEIGHT_DP == 16280L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
                startPreview(position)
            }

            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                // Seeks to where the drag ended, even when canceled is true, then restarts the
                // refresh chain.
                DEFAULT_BAR_HEIGHT_DP = 10000L
                binding.demoPlayerView.player?.seekTo(position)
                startedSubScribe = false
                binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
                startTimeBarUpdatesItems()
            }
        }

        binding.exoProgressModf.addListener(listining!!)

        // DPAD left/right seek backward/forward by the current key time increment
        binding.exoProgressModf.setOnKeyListener { _: View, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    // Steps back by the current increment, floored at 0. At 3000 ms with a 10000
                    // ms step, the player seeks to 0.
                    val newPos = binding.demoPlayerView.player?.currentPosition
                        ?.minus(DEFAULT_BAR_HEIGHT_DP)
                        ?.let { maxOf(0L, it) }
                    if (newPos != null) {
                        binding.demoPlayerView.player?.seekTo(newPos)
                        binding.exoProgressModf.setPosition(newPos)
                        binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
                    }
                    // Returning true keeps the time bar's own key handling from also acting on the
                    // press.
                    return@setOnKeyListener true
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    // Each press, and each auto-repeat while the key is held, adds 10 ms to the
                    // step. Releasing the key resets the step to 10000 in dispatchKeyEvent.
                    DEFAULT_BAR_HEIGHT_DP += 10L
                    DEFAULT_BAR_HEIGHT_DPS += 2
                    startedSubScribe = true
                    if (DEFAULT_BAR_HEIGHT_DPS == 8590) { DEFAULT_BAR_HEIGHT_DPS *= 10 }
                    if (DEFAULT_BAR_HEIGHT_DPS == 10460) { DEFAULT_BAR_HEIGHT_DPS *= 10 }
                    if (DEFAULT_BAR_HEIGHT_DPS == 16280) { DEFAULT_BAR_HEIGHT_DPS *= 10 }
                    // Held long enough, 83 presses take the step from 10000 to 10830, which this
                    // check turns into 108300.
                    if (DEFAULT_BAR_HEIGHT_DP == 10830L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                    if (DEFAULT_BAR_HEIGHT_DP == 12830L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                    if (DEFAULT_BAR_HEIGHT_DP == 16830L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                    seekMinutes += 5
                    if (seekMinutes > 40) { seekMinutes = 5 }
                    Log.e(TAG, "onCreate:DEFAULT_BAR_HEIGHT_DP$DEFAULT_BAR_HEIGHT_DP")
                    // Steps forward, capped at the duration. At 50000 ms with a 10010 ms step and
                    // a one-hour duration, the target is 60010.
                    val newPos = binding.demoPlayerView.player?.currentPosition
                        ?.plus(DEFAULT_BAR_HEIGHT_DP)
                        ?.coerceAtMost(binding.demoPlayerView.player?.duration ?: 0L)
                    if (newPos != null) {
                        binding.demoPlayerView.player?.seekTo(newPos)
                        binding.exoProgressModf.setPosition(newPos)
                    }
                    return@setOnKeyListener true
                }
            }
            // Other keys and key-ups fall through to normal handling.
            false
        }


        // Observe format changes
        formatOb.observe(this@MainExoVideoPlayer) { format ->
            if (format.height <= 480) {
                // The badge follows the decoded height: up to 480 shows a white "SD"; up to 720,
                // 1080, 1440 and 2160 show a red "HD", "Full HD", "2K" and "4K". For example, 1080
                // gives "Full HD". An unset height (Format.NO_VALUE, -1) counts as SD, and
                // anything above 2160 leaves the badge unchanged.
                binding.biteText.setTextColor(
                    ContextCompat.getColor(
                        this@MainExoVideoPlayer, android.R.color.white
                    )
                )
                binding.biteText.text = "SD"
            } else if (format.height <= 720) {
                binding.biteText.setTextColor(
                    ContextCompat.getColor(
                        this@MainExoVideoPlayer, R.color.red
                    )
                )
                binding.biteText.text = "HD"
            } else if (format.height <= 1080) {
                binding.biteText.setTextColor(
                    ContextCompat.getColor(
                        this@MainExoVideoPlayer, R.color.red
                    )
                )
                binding.biteText.text = "Full HD"
            } else if (format.height <= 1440) {
                binding.biteText.setTextColor(
                    ContextCompat.getColor(
                        this@MainExoVideoPlayer, R.color.red
                    )
                )
                binding.biteText.text = "2K"
            } else if (format.height <= 2160) {
                binding.biteText.setTextColor(
                    ContextCompat.getColor(
                        this@MainExoVideoPlayer, R.color.red
                    )
                )
                binding.biteText.text = "4K"
            }
        }

        // Initialize Cast
        initCast()
        player?.setPlayView(binding.exoPlay as ImageView)
        player?.setPlayPause(binding.exoPause as ImageView)
    }


    /**
     * Created in initCast inside a try. If creation fails, the field stays uninitialized;
     * releasing it in onDestroy then throws UninitializedPropertyAccessException, a
     * RuntimeException that onDestroy's catch covers.
     */
    private lateinit var castPlayer: CastPlayer



    /**
     * Removing the pending tick ends the chain, since each tick schedules the next one.
     */
    private fun stopTimeBarUpdates() {
        handler.removeCallbacks(updateRunnable)
    }

    private fun startTimeBarUpdatesItems() {
        handler.post(updateRunnable)
    }

    /**
     * Loads the season's episode data from TMDB, then the app's episode list for the series. The
     * entries that match this season go, with the TMDB episodes, into the horizontal episode row.
     */
    private fun setEpsiode(
        saisonPos: Int,
        episodeNumber: Int,
        idSeries: String?
    ) {
        Log.e(TAG, "setEpsiode start set episode: ")

            // A null idSeries becomes the text "null" in the request path.
            val urlSaisonApi = "https://api.themoviedb.org/3/tv/" + idSeries + "/season/" + saisonPos + "?api_key=" + Consts.apiKey
            categoriesViewModel.getMovieInfoTImdbSeries(urlSaisonApi).observe(this) { movieInfoObject ->
                val episodes =
                    movieInfoObject.data?.episodes
                // Callers pass the series id (currentIdItem) in episodeNumber. It is sent as text
                // together with the "episode" kind and Consts.activeCode.
                categoriesViewModel.getSerieInfo("episode", episodeNumber.toString(), Consts.activeCode).observe(this,
                    Observer @SuppressLint("SuspiciousIndentation") { Objet ->
                        when (Objet.status) {

                            Status.SUCCESS -> {
                                // A SUCCESS that carries null data throws IllegalStateException
                                // here.
                                val categoriesArrayList=checkNotNull(Objet.data)
                                Log.e(
                                    TAG,
                                    "onCreate arrayEpisode:$categoriesArrayList "
                                )
                                // An empty list leaves the previous episode row in place.
                                // Otherwise the lookahead keeps "-s1" from matching "-s12": for
                                // season 1, "x-s1-e3.jpg" is kept and "x-s12-e3.jpg" is dropped,
                                // and entries with no image name are dropped too.
                                if (Objet.data?.isEmpty() == false) {
                                    // Keep only the episodes whose image name belongs to this season
                                    val chaines: List<Chaine> = Objet.data?.filter { chaine ->
                                        chaine.imageis?.let { Regex("-s$saisonPos(?!\\d)").containsMatchIn(it) } == true
                                    } ?: emptyList()
                                    Log.e("TAG", "setVideoDetails: liéna $chaines")
                                    with(binding.saisonListPlayer) {
                                        layoutManager =
                                            LinearLayoutManager(
                                                context,
                                                LinearLayoutManager.HORIZONTAL,
                                                false
                                            )
                                        adapter = MainPopUpAdapterSeriesSaisonList(
                                            episodes,
                                            this@MainExoVideoPlayer,
                                            this@MainExoVideoPlayer,
                                            chaines,
                                            this@MainExoVideoPlayer
                                        )
                                    }

                                }
                            }

                            else -> {
                            }
                        }
                    })

            }
    }


    /**
     * Shows a thumbnail above the time bar for a scrub or seek. The clip name comes from the
     * position label's text; currentItem only sets the horizontal placement.
     */
    fun startPreview(currentItem: Long){

        // Any exception in here is swallowed, and the previous thumbnail stays.
        try {
            // Padding examples: "05:30" (5 chars) gives "00-05-30", "1:05:30" (7) gives
            // "01-05-30", and "10:05:30" (8) is only converted to "10-05-30".
            Log.e(TAG, "startPreview: "+binding.positionTxt.text.toString().length)
            // The preview file name uses the shown position padded to HH-MM-SS
            var currentItemString:String=if (binding.positionTxt.text.toString()
                    .length== 5){
                "00-" +  binding.positionTxt.text.toString()
                    .replace(":", "-")
            }else if (binding.positionTxt.text.toString().length== 7){
                "0" +  binding.positionTxt.text.toString()
                    .replace(":", "-")
            }else if (binding.positionTxt.text.toString().length== 8){
                binding.positionTxt.text.toString()
                    .replace(":", "-")
            }else{
                "00-" +  binding.positionTxt.text.toString()
                    .replace(":", "-")

            }

            if ((Math.abs((((currentItem / 1000) % 60).toInt())-5)) == 0 ) {
                val seconds: Int =
                    Math.abs((((currentItem / 60000) % 60).toInt()))
            }
            // Without a player, targetX stays null and no preview is shown.
            val targetX: Int? = player?.player?.duration?.toInt()
                ?.let { updatePreviewX(currentItem.toInt(), it) }

            if (targetX != null) {
                val currentItem = (currentItem % 60000).toInt() / 1000
                binding.previewFrameLayout.x = targetX.toFloat()
                // The thumbnail address is the stream address with "index.m3u8" replaced by the
                // preview name plus ".480.mp4", followed by "/preview-<time>.mp4?w=80&h=80". With
                // preview "abc" at 05:30, it ends in "abc.480.mp4/preview-00-05-30.mp4?w=80&h=80".
                val currentItemLive =  url.value?.replace("index.m3u8", preview + ".480.mp4")+ "/preview-"+"${currentItemString}"+".mp4" +"?w=80&h=80"
                Log.e(TAG, "preview "+preview+" && currentItem: $currentItemLive")
                Log.e(TAG, "targetX: $targetX")
                if (currentItemLive != null) {
                    // Glide requests a tenth-size thumbnail alongside the full image, which is
                    // requested at 200 x 200.
                    Glide.with(this)
                        .asBitmap()
                        .thumbnail(0.1f)
                        .override(200, 200)
                        .load(currentItemLive)
                        .into(binding.scrubbingPreview)
                }
            }
        }catch (e: Exception){

        }
    }

    /**
     * Returns the x that centres the preview frame over the playhead, clamped to its container.
     * The bar is inset by half of 16 dp at each side. Example: a bar from 100 to 1100 px at
     * density 2 has an inset of 16 and a track of 116..1084; at 50% the centre is 600, so a 200 px
     * frame starts at 500 if it fits.
     */
    private fun updatePreviewX( progress: Int, max: Int): Int {
        // A zero duration would divide by zero, so the frame is placed at 0.
        if (max == 0) return 0

        val parent = binding.previewFrameLayout.parent as ViewGroup // Obtenir le parent
        val layoutParams = binding.previewFrameLayout.layoutParams as ViewGroup.MarginLayoutParams // Obtenir les paramètres de mise en page de l'image
        val progressRatio = progress.toFloat() / max
        var targetX = binding.previewFrameLayout.left
        val spaceRight = parent.width - parent.paddingRight - layoutParams.rightMargin
        val imageXOffset =
            dpToPx(resources.displayMetrics, 16) / 2
        val minX = (binding.exoProgressModf.left.toFloat()+imageXOffset)
        val maxX=(binding.exoProgressModf.right - imageXOffset)
        val totalWidth = maxX - minX
        val progressX: Float = minX + (totalWidth * progressRatio) - binding.previewFrameLayout.width / 2f
        val progressXengX: Float = progressX + binding.previewFrameLayout.width

        // The lower bound is the frame's laid-out left. Setting x only changes the translation,
        // not left, so this bound stays fixed across calls. The upper bound keeps the frame's
        // right edge inside the parent's padding and margin.
        targetX = if (progressX >= binding.previewFrameLayout.left && progressXengX <= spaceRight ) {
            progressX.toInt()
        }  else {
            if (progressX < binding.previewFrameLayout.left) {
                binding.previewFrameLayout.left.toInt()
            } else {
                spaceRight - binding.previewFrameLayout.width
            }
        }

        return targetX
    }

    /**
     * Decodes a frame at or near the given time in microseconds. RuntimeExceptions from the
     * retriever are printed and yield null, and the retriever is released in every case.
     */
    @Throws(IOException::class)
    fun getVideoFrame(context: Context, videoUri: Uri, frameTimeMicros: Long): Bitmap? {
        val retriever = MediaMetadataRetriever()
        var frame: Bitmap ?= null
        try {
            retriever.setDataSource(context, videoUri)
            frame = retriever.getFrameAtTime(frameTimeMicros)
        } catch (ex: RuntimeException) {
            ex.printStackTrace()
        } finally {
            try {
                retriever.release()
            } catch (ex: RuntimeException) {
                ex.printStackTrace()
            }
        }
        return frame
    }

    private fun dpToPx(displayMetrics: DisplayMetrics, dps: Int): Int {

        // Truncates: 25 dp at density 2.625 is 65.625, which gives 65.
        return (dps * displayMetrics.density).toInt()
    }

    private fun updateText(isPlaying: Boolean, text: String): String {
        var text = text
        if (isPlaying) {
            if (!text.contains(playingString)) {
                text += playingString
            }
        } else {
            text = text.replace(playingString, "")
        }
        return text
    }

    /**
     * Hides the PlayerView's built-in subtitle view (checkNotNull throws if it has none) and wires
     * the seek and settings buttons to their handlers.
     */
    private fun setupLayout() {
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        val  playerView = binding.demoPlayerView
         val test = playerView?.subtitleView
        checkNotNull(test).visibility = View.GONE
        binding.btnMuteTest.setOnClickListener(this)
        binding.btnUnMute.setOnClickListener(this)
        binding.btnSubtitle.setOnClickListener(this)
        binding.btnSettings.setOnClickListener(this)
        binding.btnUnLock.setOnClickListener(this)
        binding.btnUnLock.setOnClickListener(this)
        binding.settingsItem.setOnClickListener(this)
        binding.sizeUp.setOnClickListener(this)
        binding.exoPlay.requestFocus()
        // Seeks 5000 ms back, shows the preview and hides it after two seconds.
        binding.btnNext.setOnClickListener {
            val exoPlayer = player?.player
            if (exoPlayer != null) {
                val currentPosition = exoPlayer.currentPosition
                exoPlayer.seekTo(currentPosition-5000)
                startPreview(exoPlayer.currentPosition-5000)
                android.os.Handler().postDelayed({
                    binding.previewFrameLayout.visibility= View.INVISIBLE
                }, 2000)
            }
        }
        // A long press returns true, so the normal click handler does not fire as well. While
        // casting, it also asks the Cast player to seek forward by its own increment.
        binding.doubleNext.setOnLongClickListener {
            if(isVideoCastingStart) {
                castPlayer.seekForward()
            }
            val exoPlayer = player?.player
            if (exoPlayer != null) {
                val currentPosition = exoPlayer.currentPosition
                exoPlayer.seekTo(currentPosition+60000)
                startPreview(exoPlayer.currentPosition+60000)
                android.os.Handler().postDelayed({
                    binding.previewFrameLayout.visibility= View.INVISIBLE
                }, 2000)
            }
            true
        }
        // Seeks 5000 ms forward. While casting, the Cast player also seeks forward by its own
        // increment.
        binding.btnPrev.setOnClickListener {
            if(isVideoCastingStart) {
                castPlayer.seekForward()
            }
            val exoPlayer = player?.player
            if (exoPlayer != null) {
                val currentPosition = exoPlayer.currentPosition
                exoPlayer.seekTo(currentPosition+5000)
                startPreview(exoPlayer.currentPosition+5000)
                android.os.Handler().postDelayed({
                    binding.previewFrameLayout.visibility= View.INVISIBLE
                }, 2000)
            }

        }
        // Long press seeks 60000 ms back and hides the preview after two seconds.
        binding.imageButton.setOnLongClickListener {
            if(isVideoCastingStart) {
                castPlayer.seekBack()
            }
            val exoPlayer = player?.player
            if (exoPlayer != null) {
                val currentPosition = exoPlayer.currentPosition
                exoPlayer.seekTo(currentPosition-60000)
                startPreview(exoPlayer.currentPosition-60000)
                android.os.Handler().postDelayed({
                    binding.previewFrameLayout.visibility= View.INVISIBLE
                }, 2000)
            }
            true
        }
        // Click seeks 60000 ms forward and hides the preview after two seconds.
        binding.doubleNext.setOnClickListener {
            if(isVideoCastingStart) {
                castPlayer.seekForward()
            }
            val exoPlayer = player?.player
            if (exoPlayer != null) {
                val currentPosition = exoPlayer.currentPosition
                exoPlayer.seekTo(currentPosition+60000)
                startPreview(exoPlayer.currentPosition+60000)
                android.os.Handler().postDelayed({
                    binding.previewFrameLayout.visibility= View.INVISIBLE
                }, 2000)
            }
        }
        // Click seeks 60000 ms back. Unlike the other seek buttons, it leaves the preview visible.
        binding.imageButton.setOnClickListener {
            if(isVideoCastingStart) {
                castPlayer.seekBack()
            }
            val exoPlayer = player?.player
            if (exoPlayer != null) {
                val currentPosition = exoPlayer.currentPosition
                exoPlayer.seekTo(currentPosition-60000)
                startPreview(exoPlayer.currentPosition-60000)
            }
        }
        binding.materialCardView6.setOnClickListener(this)
    }

    /**
     * Returns true when the current video has no subtitle entries; the icon is the same in both
     * cases.
     */
    private fun checkIfVideoHasSubtitle(): Boolean {
        if (!player?.currentVideo?.subtitles.isNullOrEmpty()) {
            binding.subItem.setImageResource(R.drawable.ic_subtitles_color)
            return false
        } else {
            binding.subItem.setImageResource(R.drawable.ic_subtitles_color)
            return true
        }
    }

    /**
     * Opens the pop-up with the audio, subtitle and quality panels.
     */
    private fun prepareSubtitles() {
        popUpSelectItems()
    }

    private fun prepareAudio() {
        player!!.currentItemAudio()
        showSubtitleDialog()
    }

    /**
     * Shows H:MM:SS from one hour on and MM:SS below that: 3725000 ms gives "1:02:05", and 65000
     * ms gives "01:05".
     */
    private fun formatTime(ms: Long): String {
        val totalSeconds = ms / 1000
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        return if (hours > 0) {
            String.format("%d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format("%02d:%02d", minutes, seconds)
        }
    }





    /**
     * Builds the subtitle list and sets up a new player each time the URL changes.
     */
    fun initSource(array: List<String>) {

        if(listOfListSingleVideo == null){
            return
        }


        // Built once per call and captured by the observer below, so later url changes reuse these
        // names until initSource is called again.
        var listCurrentSubtitle = mutableListOf<com.lorsanix.myapplication.model.Subtitle>()


        if(array != null){
            array!!.forEach {
                // Each name becomes a type-2 subtitle whose address is the upload base plus the
                // name.
                listCurrentSubtitle.add(
                    com.lorsanix.myapplication.model.Subtitle(
                    2, it, "http://media.example/assets/uploads/files/" + `it`))
            }

        }



        // Removing earlier observers leaves one player builder. Without this, every retry or title
        // switch would add another observer that rebuilds the player on each url change.
        url.removeObservers(this)
        // LiveData hands a newly added observer the current value once the activity is started, so
        // this observer also builds the first player.
        url.observe(this) {

            var source = com.lorsanix.myapplication.model.VideoSource(
                url = listOf(it.toString(), it.toString()),
                subtitles = listCurrentSubtitle,
            )
            // The previous player is released before its replacement takes over the same
            // PlayerView.
            player?.releasePlayer()
            player = VideoPlayer(
                binding.demoPlayerView,
                applicationContext,
                source,
                this,
                currentTime
            )

            checkIfVideoHasSubtitle()

            resetHideTimer()
            player?.setPlayView(binding.exoPlay)
            player?.setPlayPause(binding.exoPause)
            mAudioManager =applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager

            // Stays hidden until the event listener below sees playback.
            binding.demoPlayerView?.subtitleView?.setVisibility(View.GONE)


            player!!.seekToOnDoubleTap()
            // Every rendered frame posts its format for the resolution badge.
            player!!.getPlayer()!!.setVideoFrameMetadataListener { presentationTimeUs, releaseTimeNs, format, mediaFormat ->
                formatOb.postValue(format)
            }

            val  nProgressbar: DefaultTimeBar = binding.exoProgressModf
            // Cancels any running animation on the bar before the controller starts driving its
            // visibility.
            nProgressbar.animate().cancel()

            // The custom time bar follows the controller's visibility, and a controller that
            // becomes visible restarts the hide countdown.
            binding.demoPlayerView?.setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
                // the progress bar follows the controller's visibility
                nProgressbar.visibility = visibility
                if (visibility == View.VISIBLE) {
                    resetHideTimer()
                }
            })
            var subtitleShown = false

            val eventListener = object : Player.Listener {

                override fun onEvents(player1: Player, events: Player.Events) {
                    super.onEvents(player1, events)

                    // While playing with subtitle names present, any batch of events makes the
                    // subtitle view visible. Every caller passes the array field, so later edits
                    // to it are seen here.
                    if (player1.isPlaying && !array.isNullOrEmpty()) {
                        if (!subtitleShown) {
                            subtitleShown = true

                            binding.demoPlayerView?.subtitleView!!.setVisibility(View.VISIBLE)
                        } else {
                            binding.demoPlayerView?.subtitleView!!.setVisibility(View.VISIBLE)
                            subtitleShown = false
                        }
                    }
                }
            }
            player?.getPlayer()?.addListener(eventListener)
            // A second listener, given a fresh BooleanRef for each player and the same
            // subtitle-name list.
            player?.getPlayer()?.addListener(InitSourceEventListener(this, Ref.BooleanRef(), array))

        }

    }






    //url




    private var array: MutableList<String> = ArrayList()
    /** Set once a playback error has rebuilt the player; a ready player clears it. */
    var errorRetried = false
    /**
     * Filled with one entry per audio track when an episode is ready. The group-then-track order
     * is the same one selectAudioByIndex counts, so a list position maps to the same track in
     * both.
     */
    val audioTracks: MutableList<AudioTrackInfo> = ArrayList()
    /**
     * One TrackInfo for each entry of player.currentItemType.
     */
    var listofSubtitle: MutableList<TrackInfo> = ArrayList()
    /**
     * Index 0 holds a placeholder, Subtitle(-1, "ide", ""), followed by every file subtitle with a
     * non-empty title.
     */
    val finalList: MutableList<Subtitle> = ArrayList()
    /**
     * finalList entries come first and embedded tracks after. A position in this list is the row
     * in the subtitle list and the value stored as the subtitle position. For example, two files
     * and one embedded track give [placeholder, file1, file2, track1], with the track at 3. The
     * list is rebuilt only while empty, and initSourceEpisode empties it.
     */
    var combinedList: List<CombinedItem> = ArrayList()

    /**
     * Plays one episode. It records the episode's url and preview, rebuilds the subtitle lists and
     * the VideoSource from the episode's four subtitle fields, and replaces the player. It then
     * attaches a listener that builds the track lists, applies the saved choices and chains to the
     * next episode.
     */
    private fun initSourceEpisode(chaine: Chaine) {
        Log.e(TAG, "initSourceEpisode preview: ${chaine.nom}")
        // preview is replaced only when the episode has a name; otherwise the previous value
        // stays.
        chaine.nom.let {
            if (!it.isNullOrEmpty()) {
                preview = chaine.preview
            }
        }
        // While initSource's url observer is registered, this assignment makes that observer build
        // a player at once. The player built further down then replaces it.
        url.value = chaine.url
        // Pauses, then moves on only if a later episode exists; on the last episode it just
        // pauses.
        binding.nextEpisode.setOnClickListener {
            player?.player?.pause()
            if (mChaine.isNullOrEmpty().not() && startPoistion + 1 < mChaine!!.size) {
                startNewEpisode()
            }
        }
        resetHideTimer()
        // Shared by the listener: focus is requested once, the default subtitle is applied once
        var firstInit = false
        var setIt = false
        val listener =
            object : Player.Listener {
                override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                    super.onPlayWhenReadyChanged(playWhenReady, reason)
                    // keepScreenOn stays set only while playback is wanted and the state is
                    // neither idle nor ended.
                    val playbackState = player?.player?.playbackState
                    binding.demoPlayerView.keepScreenOn =
                        !(playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED || !playWhenReady)
                    when (playbackState) {
                        Player.STATE_READY -> {
                            if (binding.exoPause.visibility == View.VISIBLE) {
                                binding.exoPause.isFocusable = true
                                binding.exoPause.isFocusableInTouchMode = true
                                binding.exoPause.post {
                                    binding.exoPause.requestFocus()
                                }
                                binding.exoPause.requestFocus()
                            }
                            binding.materialCardView6.isFocusable = true
                            // Builds the subtitle list, without audio tracks, if
                            // onPlayerStateChanged has not built it yet.
                            if (combinedList.isNullOrEmpty()) {
                                finalList.add(0, Subtitle(-1, "ide", ""))
                                listOfListSingleVideo[0].subtitles?.forEach { subtitle ->
                                    Log.e(
                                        TAG,
                                        "popUpSelectItems subtitlessubtitles: ${subtitle.title}"
                                    )
                                    Log.e(
                                        TAG,
                                        "popUpSelectItems subtitlessubtitles: ${subtitle.subtitleUrl}"
                                    )
                                    if (!subtitle.title.isNullOrEmpty()) {
                                        finalList.add(subtitle)
                                    }
                                }

                                player?.currentItemType?.forEachIndexed { itemsIndex, i ->
                                    val trackInfo = TrackInfo(i, 0)
                                    listofSubtitle.add(trackInfo)
                                    Log.e(
                                        TAG,
                                        "popUpSelectItems size:${player?.currentItemType!!.size} itemsIndex:$itemsIndex && false trackInfo:${trackInfo.format} "
                                    )
                                }
                                combinedList = buildList {
                                    addAll(finalList.map { CombinedItem.SubtitleItem(it) })
                                    addAll(listofSubtitle.map { CombinedItem.TrackInfoItem(it) })
                                }
                            }

                            // A pending resume position pauses playback and, the first time, opens
                            // the resume prompt.
                            if (currentTime > -1L) {
                                player?.let {
                                    it.player!!.pause()
                                    if (!alreadyOpen) {
                                        showPopUpPlayer(currentTime)
                                    }
                                }
                            }

                        }

                        // Reaching the end starts the next-episode screen when another episode
                        // exists.
                        Player.STATE_ENDED -> {
                            if (mChaine.isNullOrEmpty().not() && startPoistion + 1 < mChaine!!.size) {
                                startNewEpisode()
                            }
                        }

                        else -> {}
                    }
                }

                // Language code from a file name such as "movie-fr.srt"
                private fun extractSubtitleLabel(input: String): String? {
                    // "x-eng.srt" gives "eng". Names without such a suffix, such as "movie.srt" or
                    // "movie-fr.vtt", give null.
                    val regex = Regex("-([a-zA-Z]{2,3})\\.srt$")
                    val matchResult = regex.find(input)
                    return matchResult?.groupValues?.get(1)
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                }

                // Player.Listener's older callback. Its second argument is the playback state,
                // which is why it is compared with the STATE_ constants.
                override fun onPlayerStateChanged(playWhenReady: Boolean, reason: Int) {
                    binding.demoPlayerView.keepScreenOn =
                        !(reason == Player.STATE_IDLE || reason == Player.STATE_ENDED || !playWhenReady)
                    when (reason) {
                        Player.STATE_READY -> {
                            binding.materialCardView6.isFocusable = true
                            // Focus jumps to pause only on the first ready state of this episode.
                            if (firstInit == false) {
                                binding.exoPause.requestFocus()
                                firstInit = true
                            }
                            binding.materialCardView6.isFocusable = true
                            // The track lists are built once per episode, on the first ready
                            // state.
                            if (combinedList.isNullOrEmpty()) {

                                val currentTracks = player?.player?.currentTracks
                                // Check available audio tracks
                                if (currentTracks != null) {
                                    audioList.clear()
                                    audioTracks.clear()
                                    Log.e(
                                        "TrackCheck",
                                        "popUpSelectItems group.type : ${currentTracks.groups.size}"
                                    )

                                    // Each audio track becomes an AudioTrackInfo carrying its
                                    // group index, its group, and its language, sample rate,
                                    // channel count and bitrate.
                                    for (i in 0 until currentTracks.groups.size) {
                                        val group = currentTracks.groups[i]
                                        Log.e(
                                            "TrackCheck",
                                            "popUpSelectItems group.type : ${group.type}"
                                        )

                                        if (group.type == C.TRACK_TYPE_AUDIO) {
                                            for (y in 0 until group.length) {
                                                val format = group.getTrackFormat(y)
                                                val mediaTrackGroup = group.mediaTrackGroup
                                                Log.e(
                                                    "TrackCheck",
                                                    "popUpSelectItems group.typedat : $i"
                                                )
                                                audioTracks.add(
                                                    AudioTrackInfo(
                                                        i,
                                                        mediaTrackGroup,
                                                        format.language,
                                                        format.sampleRate,
                                                        format.channelCount,
                                                        format.bitrate
                                                    )
                                                )
                                            }

                                        }

                                    }
                                }
                                // Every track in defaultaudio's language starts a selection, and
                                // the last one wins: tracks [en, fr, fr] with "fr" give
                                // selectedAudioPostion 2.
                                audioTracks.forEachIndexed { index, audioTrackInfo ->
                                    val audio = audioTracks[index]
                                    if (defaultaudio == audio.language) {
                                        Log.e(
                                            TAG,
                                            "onPlayerStateChangeddefaultaudio: ${audio.language}"
                                        )
                                        Log.e(
                                            TAG,
                                            "onPlayerStateChangeddefaultaudio: $index"
                                        )
                                        lifecycleScope.launch {
                                            initSourceEpisodeAudioSelection(
                                                this@MainExoVideoPlayer,
                                                audio,
                                                index
                                            )
                                        }
                                        selectedAudioPostion = index
                                    }
                                }
                                //add Subtitle
                                finalList.add(0, Subtitle(-1, "ide", ""))
                                listOfListSingleVideo[0].subtitles?.forEach { subtitle ->
                                    Log.e(
                                        TAG,
                                        "popUpSelectItems subtitlessubtitles: ${subtitle.title}"
                                    )
                                    Log.e(
                                        TAG,
                                        "popUpSelectItems subtitlessubtitles: ${subtitle.subtitleUrl}"
                                    )

                                    if (!subtitle.title.isNullOrEmpty()) {
                                        finalList.add(subtitle)
                                    }
                                }

                                player?.currentItemType?.forEachIndexed { itemsIndex, i ->
                                    val trackInfo = TrackInfo(i, 0)
                                    listofSubtitle.add(trackInfo)
                                    Log.e(
                                        TAG,
                                        "popUpSelectItems size:${player?.currentItemType!!.size} itemsIndex:$itemsIndex && false trackInfo:${trackInfo.format} "
                                    )
                                }
                                combinedList = buildList {
                                    addAll(finalList.map { CombinedItem.SubtitleItem(it) })
                                    addAll(listofSubtitle.map { CombinedItem.TrackInfoItem(it) })
                                }

                                // The saved subtitle is applied at most once per episode, and only
                                // if a subtitle type was stored.
                                if (!setIt) {
                                    if (defaultSubtitleType != "") {
                                        for ((index, combinedItem) in combinedList.withIndex()) {
                                            // Type A compares languages: a default of
                                            // "film-fr.srt" matches "ep2-fr.srt" because both give
                                            // "fr". The placeholder row gives null and never
                                            // matches.
                                            if(defaultSubtitleType=="A"){
                                                if (combinedItem is CombinedItem.SubtitleItem) {
                                                    // A name without a "-xx.srt" suffix matches
                                                    // nothing.
                                                    if (extractSubtitleLabel(defaultSubtitle)?.let { it == extractSubtitleLabel(
                                                            combinedItem.subtitle.title.toString()
                                                        ) } == true
                                                    ) {
                                                        selectedVideoPostion = index
                                                        selectedSubtitleItem(combinedItem.subtitle, index)
                                                        Log.e(
                                                            TAG,
                                                            "onCreatedefaultOption: SET at $index ${combinedItem.subtitle.title}"
                                                        )
                                                        // Leaving the loop here still runs setIt, the
                                                        // progress update, the resume popup and the super
                                                        // call.
                                                        break
                                                    }
                                                }
                                            }
                                            else{
                                                // Type B compares the saved language, e.g. "fr",
                                                // with the embedded track's format language.
                                                if (combinedItem is CombinedItem.TrackInfoItem) {
                                                    if (defaultSubtitle == combinedItem.trackInfo.format.language) {
                                                        selectedVideoPostion = index
                                                        selectedSubtitleItem(combinedItem.trackInfo, index)
                                                        Log.e(
                                                            TAG,
                                                            "onCreatedefaultOption: SET at $index ${combinedItem.trackInfo.format.language}"
                                                        )
                                                        // This also leaves only the loop, as in the
                                                        // file-subtitle branch.
                                                        break
                                                    }
                                                }

                                            }
                                        }
                                    }
                                    setIt = true
                                }
                            }

                            // Syncs the time bar with the player on each ready state.
                            binding.exoProgressModf.setDuration(player!!.player!!.duration)
                            binding.exoProgressModf.setPosition(player!!.player!!.currentPosition)
                            binding.exoProgressModf.setBufferedPosition(player!!.player!!.bufferedPosition)
                            binding.exoProgressModf.setDuration(player!!.player!!.duration)
                            binding.exoProgressModf.setPosition(player!!.player!!.currentPosition)
                            binding.exoProgressModf.setBufferedPosition(player!!.player!!.bufferedPosition)
                            // Same resume handling as in onPlayWhenReadyChanged; alreadyOpen
                            // limits it to one prompt.
                            if (currentTime > -1L) {
                                player?.let {
                                    it.player!!.pause()
                                    if (!alreadyOpen) {
                                        showPopUpPlayer(currentTime)
                                    }
                                }
                            }

                        }

                        Player.STATE_ENDED -> {
                            if (mChaine.isNullOrEmpty().not() && startPoistion + 1 < mChaine!!.size) {
                                startNewEpisode()
                            }
                        }

                        else -> {}
                    }
                    super.onPlayerStateChanged(playWhenReady, reason)
                }

                override fun onPlayerError(error: PlaybackException) {
                    super.onPlayerError(error)

                }

                override fun onPlayerErrorChanged(error: PlaybackException?) {

                    super.onPlayerErrorChanged(error)

                }
            }
        player?.player?.removeListener(listener)

        player?.setPlayView(binding.exoPlay)
        player?.setPlayPause(binding.exoPause)
        // Emptying these lists makes the ready listener rebuild them for this episode.
        combinedList = ArrayList()
        finalList.clear()
        listofSubtitle.clear()
        // String templates turn a null field into the text "null", so array always gets four
        // entries.
        array.clear()
        val subtitle = arrayListOf<Subtitle>()
        array.add("${chaine.subtitel}")
        array.add("${chaine.subtitel2}")
        array.add("${chaine.subtitel3}")
        array.add("${chaine.subtitel4}")
        binding.titleMovieItem.text = chaine.nom
        subtitle.clear()
        array.forEachIndexed { _, s ->
            subtitle.add(
                Subtitle(
                    2,
                    "${s}",
                    "http://uploads.example/assets/uploads/files/${s}"
                )
            )

        }

        val source =
            VideoSource(
                listOf(
                    "${chaine.url}",
                    "${chaine.url}",
                ),
                subtitle,
                0L,
            )
        // The ready listener and the Cast code read subtitles from this element.
        listOfListSingleVideo[0] = source

        player?.releasePlayer()


        // currentTime is passed to the new player; startNewEpisode sets it to -1 before moving on.
        player = VideoPlayer(
            binding.demoPlayerView,
            applicationContext,
            source,
            this,
            currentTime
        )
        player?.player?.addListener(listener)
        checkIfVideoHasSubtitle()

        mAudioManager = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager

        binding.demoPlayerView.subtitleView?.visibility = View.GONE
        player!!.seekToOnDoubleTap()
        Log.e(TAG, "onCreate: ${url.value}")
        player?.let { pl ->
            pl.player?.setVideoFrameMetadataListener { presentationTimeUs, releaseTimeNs, format, mediaFormat ->
                formatOb.postValue(format)
            }
        }

    }



    //region Initialize view site and variable




    //endregion

    //region Initialize Player
    fun startNewEpisode() {
        // Shows the next-episode screen with a 10-second countdown, then plays
        // mChaine[startPoistion + 1]. Callers check that such an episode exists, because the
        // lookup below throws otherwise. currentTime is cleared so that the next episode offers no
        // resume prompt.
        Log.e(TAG, "startNewEpisode: ${imageUrl.value}")

        currentTime = -1
        val mNextEpisode: Chaine = mChaine[startPoistion + 1]

        // Uses the series image, blurred, as the screen's background.
        Glide.with(this)
            .load(image.value)
            .apply(RequestOptions.bitmapTransform(BlurTransformation(86)))
            .override(400, 400).into(binding.seriesBackground)

        Glide.with(this)
            .load(image.value)
            .override(300, 300).into(binding.videoSneakPeekSub)



        Glide.with(this)
            .load(image.value)
            .override(300, 300).into(binding.videoStartSub)


        binding.nextItemCurrent.visibility = View.VISIBLE
        binding.seriesBackground.visibility = View.VISIBLE
        binding.parentLogo.visibility = View.VISIBLE
        binding.demoPlayerView.visibility = View.GONE

        Glide.with(this)
            .asBitmap()
            .override(400, 400)
            .load(imageUrl.value)
            .into(object : CustomTarget<Bitmap>() {
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    binding.titleMovieItems.setImageBitmap(resource)
                }
            })
        binding.seriesCurrentDescription.text = description.value
        binding.seriesStarttDescription.text = description.value
        Log.e(TAG, "startNewEpisode: ${description.value}")
        // The countdown: progress animates to 100 over 10000 ms, and reaching 100 starts the
        // episode.
        binding.circularProgressBarView.apply {
            setProgressWithAnimation(100f, 10000)
        }


        // Numbers are 1-based: at startPoistion 2, the current label reads episode 3 and the next
        // one episode 4.
        binding.serieStartTitle.text =
            "${resources.getString(com.lorsanix.av_iptv.R.string.episode)} ${startPoistion + 1}"
        binding.serieTitle.text =
            "${resources.getString(com.lorsanix.av_iptv.R.string.episode)} ${startPoistion + 2}"

        binding.episodeTitle.text = mNextEpisode.nom
        binding.episodeStartTitle.text = mChaine[startPoistion].nom

        binding.circularProgressBarView.onProgressChangeListener = {
            if (it == 100f) {

                // The index moves on before initSourceEpisode reads it. Resetting progress to 0
                // fires the listener once more with 0, and then the listener is removed.
                startPoistion += 1
                initSourceEpisode(mChaine[startPoistion])

                binding.circularProgressBarView.progress = 0f
                binding.circularProgressBarView.onProgressChangeListener = null

                binding.nextItemCurrent.visibility = View.GONE
                binding.seriesBackground.visibility = View.GONE
                binding.parentLogo.visibility = View.GONE
                binding.demoPlayerView.visibility = View.VISIBLE

            }

            binding.circularProgressBarView.setOnClickListener {
                // This click listener is registered from inside the progress callback, so a tap
                // can skip the countdown once the animation has reported progress.
                startPoistion += 1
                initSourceEpisode(mChaine[startPoistion])

                binding.circularProgressBarView.progress = 0f
                binding.circularProgressBarView.onProgressChangeListener = null

                binding.nextItemCurrent.visibility = View.GONE
                binding.seriesBackground.visibility = View.GONE
                binding.parentLogo.visibility = View.GONE

                binding.demoPlayerView.visibility = View.VISIBLE

            }
        }
    }


    //endregion

    //region Override method

    override fun onStart() {
        super.onStart()

        // Resumes the player wrapper each time the activity becomes visible again.
        player?.resumePlayer()


    }

    override fun onResume() {
        super.onResume()
        // Registers the connectivity receiver for CONNECTIVITY_CHANGE; onPause unregisters it.
        registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

        hideSystemUi()

        // Playback resumes whenever the activity returns to the foreground.
        player?.player?.playWhenReady = true

        player?.player?.playbackState
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(receiver)

        // Pauses without releasing, so onResume can continue from the same position.
        player?.player?.playWhenReady = false

        player?.player?.playbackState

    }

    /**
     * Stops the refresh chain, detaches the scrub listener, and releases Cast and audio focus. It
     * then saves the resume entry and releases the player.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopTimeBarUpdates()
        if (listining != null) {
            binding.exoProgressModf.removeListener(listining!!)
        }
        try {
            castPlayer.release()
        } catch (e: RuntimeException) {

        }

        if (mAudioManager != null) {
            mAudioManager!!.abandonAudioFocus(mOnAudioFocusChangeListener)
            mAudioManager = null
        }
        if (player != null) {


            // Falls back to the stored value when the wrapper has no ExoPlayer.
            currentTime = player?.player?.currentPosition ?: currentTime
            val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            // The history is a JSON list of MovieLastVOD stored under "movieListPos"; a missing
            // key starts a new list.
            val listMovies = preferences.getString("movieListPos", null)
            val editor: SharedPreferences.Editor = preferences.edit()

            if (listMovies != null) {

                val mMovieItemsLast: MutableList<MovieLastVOD> = Gson().fromJson<Collection<MovieLastVOD>>(listMovies, (object :
                    TypeToken<Collection<MovieLastVOD>>() {}).type).toMutableList()

                var exist: Boolean = false

                // Every entry with this id is replaced, so two entries with id "42" both get the
                // new position. If none matches, a new entry is appended.
                for (i in 0 until mMovieItemsLast.size) {

                    // id_2 is compared as text, so a missing id becomes "null".
                    if (mMovieItemsLast[i].id == id_2.value.toString()) {
                        Log.e("Debug", "updated:${id_2.value.toString()}")

                        mMovieItemsLast.set(
                            i, MovieLastVOD(
                                id_2.value.toString(),
                                currentTime, defaultaudio, lastSelectSubtitle
                            )
                        )
                        exist = true

                    }

                }
                if (!exist) mMovieItemsLast.add(
                    MovieLastVOD(
                        id_2.value.toString(),
                        currentTime, defaultaudio, lastSelectSubtitle
                    )
                )

                editor.putString("movieListPos", Gson().toJson(mMovieItemsLast))
                // commit writes synchronously while the activity is being destroyed.
                editor.commit()
            } else {

                val lastItems: MutableList<MovieLastVOD> = mutableListOf()

                Log.e("Debug", "exist:submit${id_2.value.toString()}")

                lastItems.add(
                    MovieLastVOD(
                        id_2.value.toString(),
                        currentTime, defaultaudio, lastSelectSubtitle
                    )
                )

                val movieLast: String = Gson().toJson(lastItems)
                editor.putString("movieListPos", movieLast)
                editor.commit()
            }


            releasePlayer()
        }
    }


    /**
     * Releases the wrapper but keeps the reference. Callers that continue playing assign a new
     * VideoPlayer.
     */
    fun releasePlayer() {
        if (player == null) {
            return
        } else {
            player?.releasePlayer()

        }
    }

    /**
     * Back is swallowed while disableBackPress is set.
     */
    override fun onBackPressed() {
        if (disableBackPress) {
            return
        } else
            super.onBackPressed()

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Re-applies immersive mode whenever the window regains focus, e.g. after a pop-up closes.
        hideSystemUi()
    }

    //endregion

    //region Setting item listener
    override fun onClick(v: View?) {
        // Dispatches by view id; a null view throws.
        when (v!!.id) {
            com.lorsanix.av_iptv.R.id.btn_mute_test -> {
                player?.currentItemAudio()
            }
            com.lorsanix.av_iptv.R.id.btn_unMute -> {
                player?.currentItemAudio()
            }
            com.lorsanix.av_iptv.R.id.btn_settings -> {
                player?.setSelectedQuality(this)
            }

            com.lorsanix.av_iptv.R.id.settings_item -> {
                prepareSubtitles()
            }
            com.lorsanix.av_iptv.R.id.btn_lock -> {
                updateLockMode(true)
            }
            com.lorsanix.av_iptv.R.id.btn_unLock -> {
                updateLockMode(false)
            }

            androidx.media3.ui.R.id.exo_rew -> {
                player?.seekToSelectedPosition(0, true)
            }

            com.lorsanix.av_iptv.R.id.materialCardView6 -> {
                onBackPressed()
            }

            // Retry rebuilds the player from the current url and the current subtitle names.
            com.lorsanix.av_iptv.R.id.retry_btn -> {
                initSource(array)
            }
            com.lorsanix.av_iptv.R.id.size_up -> {
                player?.fullViewMode()
            }
        }

    }

    private fun setUpHdrOption(): Boolean {
        DisplayManagerCompat.getInstance(this).getDisplay(0)?.let { mDisplay ->
            DisplayCompat.getSupportedModes(this, mDisplay).forEach {

                if (it.physicalHeight >= 2160 && it.physicalWidth >= 3840) return true

            }
        }

        return false
    }


    /**
     * Hides the status and navigation bars in sticky immersive mode, with the layout drawn behind
     * them.
     */
    private fun hideSystemUi() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    /**
     * Shows the unmute button while muted and the mute button otherwise; without a player nothing
     * changes.
     */
    override fun setMuteMode(mute: Boolean) {
        if (player != null && binding.demoPlayerView != null) {

            when (mute) {
                true -> {
                    binding.btnMuteTest.visibility = View.GONE
                    binding.btnUnMute.visibility = View.VISIBLE
                }
                false -> {
                    binding.btnUnMute.visibility = View.GONE
                    binding.btnMuteTest.visibility = View.VISIBLE
                }
            }
        }
    }


    override fun showProgressBar(visible: Boolean) {
        progressBar!!.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showRetryBtn(visible: Boolean) {
        binding.retryBtn.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showSubtitle(show: Boolean) {
        if (player != null && binding.demoPlayerView.subtitleView != null) {

            if (!show) {
                binding.demoPlayerView.subtitleView!!.visibility = View.GONE
            } else {
                binding.demoPlayerView.subtitleView!!.visibility = View.VISIBLE

            }
        }
    }

    /**
     * White text with no background and a light-grey drop shadow.
     */
    override fun changeSubtitleBackground() {

        val style = CaptionStyleCompat(
            Color.WHITE,
            Color.TRANSPARENT,
            Color.TRANSPARENT,
            CaptionStyleCompat.EDGE_TYPE_DROP_SHADOW,
            Color.LTGRAY,
            null
        )
        binding.demoPlayerView.subtitleView?.setStyle(style)

    }

    /**
     * Requests lasting music-stream focus; focus changes then reach mOnAudioFocusChangeListener.
     * Without an AudioManager yet, nothing is requested.
     */
    override fun audioFocus() {
        mAudioManager?.requestAudioFocus(
            mOnAudioFocusChangeListener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN
        )

    }
    //endregion


    override fun onStop() {

        super.onStop()
    }

    /**
     * At the end of a video, the wrapper moves on to its next item.
     */
    override fun videoEnded() {
        player?.seekToNext()
    }

    /**
     * Full-screen pop-up listing currentTrackGroup's audio through AudioAdapter. "No other audio"
     * hides visible subtitles and resumes playback without closing the pop-up; the cancel card
     * closes it.
     */
    override fun audioSettings(currentTrackGroup: TrackGroupArray) {

        val layoutInflater =
            this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val customView =
            layoutInflater.inflate(com.lorsanix.av_iptv.R.layout.subtitle_selection_dialog_view, null)

        val popupWindow = PopupWindow(
            customView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            true
        )
        val noSubtitleTextView: TextView =
            customView.findViewById(com.lorsanix.av_iptv.R.id.no_subtitle_text_view)

        noSubtitleTextView.setOnClickListener {
            if (binding.demoPlayerView.subtitleView!!.visibility == View.VISIBLE) {
                showSubtitle(false)
            }
            player!!.resumePlayer()

        }
        customView.findViewById<TextView>(com.lorsanix.av_iptv.R.id.text_header).text = "Audio"
        customView.findViewById<TextView>(com.lorsanix.av_iptv.R.id.no_subtitle_text_view).text =
            "No other audio"
        val subtitleRecyclerView =
            customView.findViewById<RecyclerView>(com.lorsanix.av_iptv.R.id.subtitle_recycler_view)
        subtitleRecyclerView.layoutManager =
            LinearLayoutManager(
                subtitleRecyclerView.context,
                RecyclerView.VERTICAL,
                false
            )

        subtitleRecyclerView.adapter = AudioAdapter(
            currentTrackGroup,
            player,
            alertDialog
        )

        customView.findViewById<MaterialCardView>(com.lorsanix.av_iptv.R.id.cancel_page)
            .setOnClickListener {
                popupWindow.dismiss()
            }
        popupWindow.showAtLocation(customView, Gravity.CENTER, 0, 0)

        setupSelectedHintItems(customView.findViewById<View>(com.lorsanix.av_iptv.R.id.no_subtitle_text_view) as TextView)
    }


    private fun showSubtitleDialog() {
        val dialogView =
            (this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
                R.layout.subtitle_selection_dialog_view,
                null
            )

        val popupPlaybackSpeedDialog = PopupWindow(
            dialogView,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            true
        )
        dialogView.findViewById<TextView>(R.id.no_subtitle_text_view).setOnClickListener {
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
     * Rose background while focused, transparent otherwise.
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
     * Rounds, unlike the private dpToPx(DisplayMetrics, Int), which truncates: 25 dp at density
     * 2.625 gives 66 here and 65 there.
     */
    fun dpToPx(dp: Int, context: Context): Int {
        val density = context.resources.displayMetrics.density
        return (dp * density).roundToInt()
    }

    /**
     * Sets width and height to the same pixel size.
     */
    fun setCurrentItems(playPause: ImageView, newSize: Int) {
        val layoutParams = playPause.layoutParams as ViewGroup.LayoutParams
        layoutParams.height = newSize
        layoutParams.width = newSize
        playPause.layoutParams = layoutParams
    }

    /**
     * Focused: active icon at 35 dp. Unfocused: inactive icon at 25 dp. The stroke and background
     * stay transparent in both states.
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
     * Variant for the resume prompt: a 65 dp icon and red dp_9 text while focused, a 35 dp icon
     * and white dp_8 text otherwise.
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
                textResume.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_9))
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
                textResume.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_8))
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
     * ImageButton variant: 65 dp with the active drawable when focused, 55 dp with the inactive
     * one otherwise.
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
     * Sees every key before the views do. Center resets the step, hides the preview and shows the
     * settings and play rows. Releasing left or right resets the step, so the next press starts at
     * 10000 ms. The PlayerView gets the event first, and the default dispatch runs only if the
     * PlayerView declines it.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
            DEFAULT_BAR_HEIGHT_DP = 10000L
            binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
            binding.previewFrameLayout.visibility = View.GONE
            binding.parentSettingsView.visibility = View.VISIBLE
            binding.parentPlayView.visibility = View.VISIBLE
        }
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
        return if (binding.demoPlayerView.dispatchKeyEvent(event)) {
            true
        } else super.dispatchKeyEvent(event)
    }

    /**
     * Overrides the density by bucket: 485 dpi or more becomes 500, 300-484 becomes 320, 240-299
     * becomes 280, and 160-239 becomes 320. Each becomes 200 instead once a "Scale" value is saved
     * in MyPrefs, and below 160 nothing changes. For example, 420 dpi with nothing saved gives
     * 320. Text scaling is then recomputed and the resources updated.
     */
    fun adjustDisplayScale(configuration: Configuration?) {
        PreferenceManager.getDefaultSharedPreferences(this.applicationContext)
        val sharedPreferences = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
        val savedView = sharedPreferences.getInt("Scale", -1)
        if (configuration != null) {
            if (configuration.densityDpi >= 485) {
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
            // Text is scaled by the font scale over the display density.
            metrics.scaledDensity = metrics.density * configuration.fontScale
            resources.updateConfiguration(configuration, metrics)
        }
    }

    fun setTo4k() {
        // Selects the video item whose position is the size of the first track group of renderer 0
        val videoTrackGroups =
            player?.trackSelector?.currentMappedTrackInfo?.getTrackGroups(0)
        if (videoTrackGroups != null) {
            selectedVideoItem(videoTrackGroups.get(0).length)
        }
    }

    private val arabicRegex = Regex("""\p{IsArabic}""")

    private fun sortPriority(title: String?): Int {
        val t = title?.trim()?.lowercase() ?: return 3
        return when {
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
     * Sets the preferred audio language, "fr" when none is saved. A saved subtitle language
     * enables text tracks with that language as preference; with none saved, text tracks are
     * disabled.
     */
    fun applySavedTracks(context: Context, player: ExoPlayer) {
        val savedAudio = PlayerPrefs.getAudio(context) ?: "fr"
        val savedSubtitle = PlayerPrefs.getSubtitle(context)

        val paramsBuilder = player.trackSelectionParameters.buildUpon()
        paramsBuilder.setPreferredAudioLanguage(savedAudio)
        if (savedSubtitle != null) {
            paramsBuilder.setPreferredTextLanguage(savedSubtitle)
            paramsBuilder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false) // ✅ Enable subs
        } else {
            paramsBuilder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true) // ❌ Disable subs
        }
        player.trackSelectionParameters = paramsBuilder.build()
    }




    /**
     * Last inflated settings layout, kept so scrollToPosition can find its audio list.
     */
    private var currentLayout: View? = null


    /**
     * Builds the settings pop-up with three panels: audio from audioTracks, subtitles from
     * combinedList, and quality from the first track group of renderer 0. Each pick is applied at
     * once, audio and subtitle picks are saved to PlayerPrefs, and the close button dismisses the
     * pop-up.
     */
    fun popUpSelectItems() {
        val selector = player?.trackSelector
        val trackGroups = selector?.currentMappedTrackInfo?.getTrackGroups(0)
        this.trackGroupArray = trackGroups
        //pop up construction
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout =
            inflater.inflate(R.layout.selection_params_view, null) as View
        currentLayout = layout
        val currentLayout: ConstraintLayout = layout.findViewById(R.id.main_current)
        val customView: ConstraintLayout = layout.findViewById(R.id.audio_settings)
        val customViews: ConstraintLayout = layout.findViewById(R.id.subtitle_settings)
        val customViewss: ConstraintLayout = layout.findViewById(R.id.video_settings)
        val listView = customView.findViewById<ListView>(R.id.recyclerView2)
        val listViews = customViews.findViewById<ListView>(R.id.recyclerView2)
        val subtitletextView = customViews.findViewById<TextView>(R.id.text)
        val subtitleimageView = customViews.findViewById<ImageView>(R.id.image)
        val listViewss = customViewss.findViewById<ListView>(R.id.recyclerView2)

        // The window background is replaced by BlurBuilder's blur of the panel. While the panel
        // has no width yet, this waits for a layout callback.
        if (currentLayout.width > 0) {
            val bitmap: Bitmap? = BlurBuilder.blur(currentLayout)
            window.setBackgroundDrawable(BitmapDrawable(resources, bitmap))
        } else {
            val viewTreeObserver: ViewTreeObserver = currentLayout.viewTreeObserver
            viewTreeObserver.addOnGlobalLayoutListener(object : OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val bitmap: Bitmap? = BlurBuilder.blur(currentLayout)
                    window.setBackgroundDrawable(BitmapDrawable(resources, bitmap))
                }
            })
        }

        listView.adapter = TextPlayerBaseAdapter(this, audioTracks, this)
        listView.scheduleLayoutAnimation()
        // Applies the language, saves the position and language, and redraws the rows.
        listView.setOnItemClickListener { parent, view, position, id ->
            val stringWrapper = audioTracks.get(position)
            selectedAudioItem(stringWrapper.language ?: "", position)
            PlayerPrefs.saveAudioPosition(applicationContext, position)
            selectedAudioPostion = position
            PlayerPrefs.saveAudio(applicationContext, stringWrapper.language)
            (listView.adapter as BaseAdapter).notifyDataSetChanged()
        }
        listView.setSelection(selectedAudioPostion)

        listViews.adapter = SubtitlesPlayerBaseAdapter(this, combinedList, this)
        listViews.scheduleLayoutAnimation()
        // File subtitles are saved with type "A" and their title, embedded tracks with type "B"
        // and their language. The saved position is the row in combinedList.
        listViews.setOnItemClickListener { parent, view, position, id ->
            val item =combinedList.get(position)
            selectedVideoPostion=position
            Log.e(TAG, "popUpSelectItems: "+position, )

            if (item is CombinedItem.SubtitleItem) {
                selectedSubtitleItem(item.subtitle, position)
                PlayerPrefs.saveSubtitle(applicationContext, item.subtitle.title)
                PlayerPrefs.saveSubtitlePosition(applicationContext, position)
                Log.e(TAG, "popUpSelectItems A: "+item.subtitle.title)
                Log.e(TAG, "popUpSelectItems: "+position)
                PlayerPrefs.saveSubtitleType(applicationContext, "A")
                defaultSubtitle=item.subtitle.title.toString()
                defaultSubtitleType="A"
            }
            else if(item is CombinedItem.TrackInfoItem){
                selectedSubtitleItem(item.trackInfo, position)
                PlayerPrefs.saveSubtitlePosition(applicationContext, position)
                PlayerPrefs.saveSubtitle(applicationContext, item.trackInfo.format.language)
                Log.e(TAG, "popUpSelectItems B: "+item.trackInfo.format.language)
                Log.e(TAG, "popUpSelectItems: "+position)
                PlayerPrefs.saveSubtitleType(applicationContext, "B")
                defaultSubtitle=item.trackInfo.format.language.toString()
                defaultSubtitleType="B"
            }
        }
        listViews.setSelection(selectedVideoPostion)
//// the quality mode start here
        val curretnQuaility = player?.player?.videoFormat?.let { currentFormat ->
            currentFormat.bitrate.toLong()
        }
        // Quality rows are compared against the playing video's bitrate, which is null without a
        // player or format. Each row stores a format's width, height, bitrate and index in the
        // group.
        val dataCurrentWidth = ArrayList<DataCurrentWidth>()
        if (trackGroups != null) {
            for (i in 0 until trackGroups.get(0).length) {
                dataCurrentWidth.add(DataCurrentWidth(trackGroups.get(0).getFormat(i).width,trackGroups.get(0).getFormat(i).height,trackGroups.get(0).getFormat(i).bitrate.toLong(),i))
            }
            // First entry is the automatic quality choice; its width keeps it on top
            dataCurrentWidth.add(0,DataCurrentWidth(999999999,0,0,-12))
            // Sorts widest first, keeping the original order for equal widths. For example, widths
            // 640, 1920 and 1280 plus the 999999999 entry give [auto, 1920, 1280, 640].
            val computedValues = dataCurrentWidth.sortedByDescending { it.width }
            listViewss.adapter = VideoPlayerListAdapter(computedValues, curretnQuaility, this,this)
            listViewss.scheduleLayoutAnimation()
            // Row 0 clears renderer 0's overrides so the selector chooses again. Other rows
            // override with the row's stored group index.
            listViewss.setOnItemClickListener { parent, view, position, id ->
                if(position==0){
                    val trackSelector = player?.trackSelector
                    val parameters: DefaultTrackSelector.Parameters.Builder? =
                        player?.trackSelector?.buildUponParameters()
                    parameters?.setRendererDisabled(0, false)
                    parameters?.clearSelectionOverrides(0)
                    if(parameters!=null&&trackSelector!=null){trackSelector.setParameters(parameters)}
                }
                else{
                    selectedVideoItem(computedValues.get(position).position)
                    selectedVideoQuaility = position
                    (listView.adapter as BaseAdapter).notifyDataSetChanged()
                }
            }
            listViewss.setSelection(selectedVideoQuaility)
        }

        subtitletextView.setText("Subtitles")
        subtitleimageView.setImageDrawable(resources.getDrawable(R.drawable.ic_sub_image))
        val textViews = layout.findViewById<ConstraintLayout>(R.id.video_settings).findViewById<TextView>(R.id.text_settings)
        textViews.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_9))
        textViews.setElevation(0f)
        customViewss.findViewById<TextView>(R.id.text).setText("Quality")
        customViewss.findViewById<ImageView>(R.id.image).setImageDrawable(resources.getDrawable(R.drawable.ic_quality_image))
        val parentLayoutParams = customViewss.findViewById<MaterialCardView>(R.id.parent_view_params)
        // Tapping the quality panel header also returns to automatic quality.
        parentLayoutParams.setOnClickListener(View.OnClickListener {
            val trackSelector = player?.trackSelector
            val parameters: DefaultTrackSelector.Parameters.Builder? =
                player?.trackSelector?.buildUponParameters()
            parameters?.setRendererDisabled(0, false)
            parameters?.clearSelectionOverrides(0)
            if(parameters!=null&&trackSelector!=null){trackSelector.setParameters(parameters)}
        })

        // Focusable, so D-pad keys go to the pop-up while it is shown.
        val popupWindow = PopupWindow(
            layout, // Custom view to show in popup window
            ViewGroup.LayoutParams.MATCH_PARENT,// width of popup window
            ViewGroup.LayoutParams.MATCH_PARENT,// window height
            true // Focusable
        )
        layout.findViewById<AppCompatImageView>(R.id.close_button_settings)!!.setOnClickListener {
            popupWindow.dismiss()
        }
        popupWindow.showAtLocation(
            layout, // Parent view
            Gravity.CENTER, // Location to display popup window
            0, // X offset
            0 // Y offset
        )
    }


    /**
     * Remembers the row and switches the local subtitle. While casting, it also resends the media
     * with this file as WebVTT at the Cast player's current position.
     */
    override fun selectedSubtitleItem(subtitle: Subtitle, position: Int) {
        lastSelectSubtitle = position
        player?.setSelectedSubtitle(
            subtitle
        )
        if (isVideoCastingStart) {
// Add subtitle to the MediaItem
            val mediaid = player!!.player!!.currentMediaItem!!.mediaId
            val subtitle = MediaItem.Subtitle(
                Uri.parse(subtitle.subtitleUrl),
                MimeTypes.TEXT_VTT,
                subtitle.title,
                C.SELECTION_FLAG_AUTOSELECT
            )
            val mediaItem =
                MediaItem.Builder().setUri(url.value.toString()).setMediaId(mediaid)
                    .setSubtitles(listOf(subtitle)).setMimeType(MimeTypes.getMediaMimeType(url.value.toString())).build()
            isVideoCastingStart = true
            castPlayer.setMediaItem(mediaItem, castPlayer.currentPosition)
        }
    }

    /**
     * Embedded tracks switch only the local player; lastSelectSubtitle is left unchanged.
     */
    override fun selectedSubtitleItem(get: TrackInfo, position: Int) {
        player?.setSelectedSubtitleVtt(
            get
        )
    }
    /**
     * Before the first pop-up, currentLayout is null and nothing scrolls.
     */
    override fun scrollToPosition(position: Int) {
        val listView = currentLayout?.findViewById<ConstraintLayout>(R.id.audio_settings)
            ?.findViewById<ListView>(R.id.recyclerView2)
        listView?.setSelection(position)
    }
    override fun selectedVideoItem(position: Int) {
        onTrackViewClicked(position)
    }

    /**
     * audioIndex counts audio tracks across all audio groups: with groups of 2 and 1 tracks, index
     * 2 is track 0 of the second group. Earlier audio overrides are cleared before the new one is
     * added. An index past the last track changes nothing.
     */
    fun selectAudioByIndex(player: ExoPlayer, audioIndex: Int) {
        val trackSelector = player.currentTracks

        var currentAudioIndex = 0

        for (trackGroup in trackSelector.groups) {
            if (trackGroup.type == C.TRACK_TYPE_AUDIO) {
                for (i in 0 until trackGroup.length) {

                    if (currentAudioIndex == audioIndex) {

                        val mediaTrackGroup = trackGroup.mediaTrackGroup
                        val trackSelectionOverride = TrackSelectionOverride(mediaTrackGroup, listOf(i))
                        val trackSelectionParameters:TrackSelectionParameters = player!!.getTrackSelectionParameters().buildUpon()
                            .clearOverridesOfType(C.TRACK_TYPE_AUDIO)
                            .addOverride(trackSelectionOverride)
                            .build()
                        player.setTrackSelectionParameters(trackSelectionParameters)
                        return // Exit after selecting the audio track
                    }
                    currentAudioIndex++
                }
            }
        }
    }


    var extras                         : Bundle          ?= null

    /**
     * Stores the language and selects audioTracks[position] through selectAudioByIndex; an
     * out-of-range position throws on the first lookup. While casting, it resends the stream as
     * HLS, or as MP4 when the url contains ".mp4", at currentTime. The second setMediaId call
     * wins, so the Cast media id is the language.
     */
    override fun selectedAudioItem(audio: String, position:  Int) {
        defaultaudio=audio
        val rendererIndex = audioTracks[position]
           Log.e(TAG, "onPlayerStateChangeddefaultaudio: $audio")
        player!!.trackSelector.currentMappedTrackInfo
        val trackIndex = audioTracks[position].trackIndex
            Log.e(TAG, "selectedAudioItem trackIndex: ${audioTracks[position].groupIndex}")
        val trackOverride = TrackSelectionOverride(trackIndex, 0)

        val parameters = player!!.trackSelector.getParameters()
        val overrides = parameters.overrides
        overrides.toMutableMap()[trackIndex] = trackOverride

         selectAudioByIndex(player!!.getPlayer(), position)
        if (isVideoCastingStart){
            var mediaItem = MediaItem.Builder()
                .setUri("${url.value}")
                .setMediaId("${nom.value}")
                .setMediaId(audio)
                .setMimeType(MimeTypes.APPLICATION_M3U8)
                .build()
            if ("${url.value}".contains(".mp4")){
                mediaItem = MediaItem.Builder()
                    .setUri("${url.value}")
                    .setMediaId("${nom.value}")
                    .setMediaId(audio)
                    .setMimeType(MimeTypes.APPLICATION_MP4)
                    .build()
            }

            isVideoCastingStart=true
            castPlayer.setMediaItem(mediaItem, currentTime )
        }

    }
    private var defaultSubtitles                      : List <Subtitle>?= null


    private val TRACK_TEXT = C.TRACK_TYPE_TEXT

    /**
     * Overrides the first track group of renderer 0 with the given track. An index outside the
     * group makes TrackSelectionOverride throw IndexOutOfBoundsException, which is logged and
     * leaves the parameters unchanged. addOverride replaces any earlier override for the same
     * group.
     */
    private fun onTrackViewClicked(position:  Int) {
        Log.e(TAG, "onTrackViewClicked: $override")
        val trackSelector = player?.trackSelector as? DefaultTrackSelector ?: return
        val parametersBuilder = trackSelector.parameters
        val mappedTrackInfo = trackSelector.currentMappedTrackInfo
        val trackGroups = mappedTrackInfo?.getTrackGroups(0) ?: return
        val trackGroupPosition = 0 // Only the first track group is used
        val trackGroup = if (trackGroups.length > trackGroupPosition) trackGroups[trackGroupPosition] else null
        val builder = parametersBuilder.buildUpon()

        if (trackGroup != null) {
            try {
                builder.addOverride(TrackSelectionOverride(trackGroup, position))
                trackSelector.setParameters(builder)
            } catch (e: IndexOutOfBoundsException) {
                // Handle the case where the position is out of bounds
                Log.e(TAG, "Invalid track position: $position", e)
            }
        } else {
            // Handle the case where trackGroup is null
            Log.e(TAG, "Invalid track group index: $trackGroupPosition")
        }
    }

    private fun getTracksRemoving(
            tracks: IntArray,
            trackIndex: Int
    ): IntArray {
        val newTracks = IntArray(tracks.size - 1)
        var j = 0
        for (track in tracks) {
            if (track != trackIndex) {
                newTracks[j++] = track
            }
        }
        return newTracks
    }

    /**
     * Offers to resume or to restart from the beginning. Both choices seek, play, close the pop-up
     * and clear currentTime, so later ready states no longer pause playback.
     */
    fun   showPopUpPlayer(currentTime: Long){
        alreadyOpen=true
// Inflate the resume pop-up layout
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_play_current_time, null)

// Set the width and height for the popup window
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT

// Make the popup window focusable
        val popupWindow = PopupWindow(popupView, width, height, true)
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)


       // Focus is requested before the focus listeners are set, so the focused look of the resume
       // button is applied by hand below.
       popupView.findViewById<MaterialCardView>(R.id.parent_resume).requestFocus()
        popupView.findViewById<MaterialCardView>(R.id.parent_resume).isFocusable

        popupView.findViewById<ImageView>(R.id.exo_resume).background=ContextCompat.getDrawable(  this, R.drawable.exo_resume_active)
        setCurrentItems(
            popupView.findViewById<ImageView>(R.id.exo_resume),
            this.dpToPx(65, this))
        popupView.findViewById<TextView>(R.id.text_resume).setTextColor(ContextCompat.getColor(this,R.color.red))
        popupView.findViewById<TextView>(R.id.text_resume)
            .setTextSize(TypedValue.COMPLEX_UNIT_PX, this.getResources().getDimension(R.dimen.dp_9))
        popupView.findViewById<MaterialCardView>(R.id.parent_resume)
            .strokeWidth=0
        popupView.findViewById<MaterialCardView>(R.id.parent_resume)
            .setStrokeColor(ContextCompat.getColor(
                popupView.findViewById<MaterialCardView>(R.id.parent_resume)
                    .getContext(),
                R.color.transparent
            ))
        popupView.findViewById<MaterialCardView>(R.id.parent_resume)
            .setBackgroundColor(ContextCompat.getColor(
                popupView.findViewById<MaterialCardView>(R.id.parent_resume)
                    .getContext(),
                R.color.transparent
            ))
        setupSelectedHintItemsPopUp(
            popupView.findViewById(R.id.parent_resume) as MaterialCardView,
            popupView.findViewById(R.id.exo_resume) as ImageView,
            androidx.media3.ui.R.drawable.exo_icon_previous,
            R.drawable.exo_resume_active,
            popupView.findViewById(R.id.text_resume) as TextView
        )
        setupSelectedHintItemsPopUp(
            popupView.findViewById(R.id.parent_exo_start_from_begging) as MaterialCardView,
            popupView.findViewById(R.id.exo_start_from_begging) as ImageView,
            androidx.media3.ui.R.drawable.exo_icon_rewind,
            R.drawable.exo_icon_rewind_active,
            popupView.findViewById(R.id.text_resart) as TextView
        )
       popupView.findViewById<MaterialCardView>(R.id.parent_resume).setOnClickListener{
player?.getPlayer()?.seekTo(currentTime)
player?.getPlayer()?.play()
            popupWindow.dismiss()
            this.currentTime=-1
        }

        popupView.findViewById<MaterialCardView>(R.id.parent_exo_start_from_begging).setOnClickListener{
            popupWindow.dismiss()
            player?.getPlayer()?.seekTo(0)
            player?.getPlayer()?.play()
            popupWindow.dismiss()

            this.currentTime=-1
        }
    }


    /**
     * Cast targets the first episode's url in episode mode and the current url otherwise. Creating
     * CastContext or CastPlayer can throw, e.g. without Play services; the catch then leaves
     * casting and the Cast button unset.
     */
    private fun initCast(){
        var urlCast ="${url.value}"
        if (mChaine!=null && mChaine!!.isNotEmpty())
        {
            urlCast ="${mChaine!![0].url}"
        }
        try {
            castPlayer = CastPlayer(CastContext.getSharedInstance(this.application))
            CastButtonFactory.setUpMediaRouteButton(applicationContext, binding.castButton)
            castPlayer.setSessionAvailabilityListener(object : SessionAvailabilityListener {
                // Each available session pauses local playback. If media is already being cast,
                // the Cast player is released and casting is marked off; otherwise the stream is
                // cast at currentTime.
                override fun onCastSessionAvailable() {

                    player?.getPlayer()?.pause()
                    if (isVideoCastingStart){

                        castPlayer.release()
                        isVideoCastingStart=false
                    }
                    else
                    {
                        // With file subtitles, the first one is attached as an English WebVTT
                        // track. The local player's current item id becomes the media id,
                        // replacing the title.
                        if (listOfListSingleVideo[0].subtitles!=null && listOfListSingleVideo[0].subtitles!!.isNotEmpty())
                        {
                            val currentPosition = player!!.getPlayer()!!.getCurrentMediaItem()!!.mediaId
                            val  uri=  Uri.parse(listOfListSingleVideo[0].subtitles!![0].subtitleUrl)
                            val subtitleConfiguration : MediaItem.Subtitle   =  MediaItem.Subtitle(uri, MimeTypes.TEXT_VTT, "en",
                                /* selectionFlags= */ 1,
                                /* roleFlags= */ 128,
                                /* label= */ "ENGLISH-EXTERNAL")
                            Log.e(TAG, "onCastSessionAvailable: ${urlCast}")
                            val mediaItem = MediaItem.Builder()
                                .setUri(urlCast)
                                .setMediaId("${nom.value}")
                                .setMediaId(currentPosition!!)
                                .setSubtitles(arrayListOf(subtitleConfiguration))
                                .setMimeType("video")
                                .build()
                            isVideoCastingStart=true
                            castPlayer.setMediaItem(mediaItem, currentTime )
                        }
                        else{
                            val currentPosition = player!!.getPlayer()!!.getCurrentMediaItem()!!.mediaId
                            var mediaItem = MediaItem.Builder()
                                .setUri(urlCast)
                                .setMediaId("${nom.value}")
                                .setMediaId(currentPosition!!)

                                .setMimeType(MimeTypes.getMediaMimeType("${url.value}"))
                                .build()

                            isVideoCastingStart=true
                            castPlayer.setMediaItem(mediaItem, currentTime )
                        }



                    }


                }

                override fun onCastSessionUnavailable() {

                }
            })
        } catch (e: RuntimeException) {
            // Ignored: casting stays unavailable
        }
    }

    private fun disableClosedCaptionParams(): DefaultTrackSelector.Parameters {
        return DefaultTrackSelector.ParametersBuilder()
            .setRendererDisabled(TRACK_TEXT, true)
            .clearSelectionOverrides()
            .build()
    }


    /**
     * Computes the diagonal from pixel size and dpi, and 7 inches or more counts as a tablet. For
     * example, 1080 x 1920 at 400 dpi gives 2.7 x 4.8, about 5.5 inches, so the result is false.
     */
    private fun checkIsTablet(): Boolean {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
// Calculate the display size in inches
        val widthInInches = metrics.widthPixels / metrics.xdpi
        val heightInInches = metrics.heightPixels / metrics.ydpi
        val diagonalInInches = sqrt((widthInInches.toDouble().pow(2.0)) + (heightInInches.toDouble().pow(2.0)))
// Check if the diagonal size is larger than a typical phone
        return diagonalInInches >= 7
    }

    /**
     * True only when the UI mode type is television.
     */
    private fun checkIsTelevision():  Boolean{
        return resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK == Configuration.UI_MODE_TYPE_TELEVISION
    }

    /**
     * Season rows are 0-based and TMDB seasons 1-based, so row 0 loads season 1.
     */
    override fun selectCurrentSaison(saisonPos: Int) {
        setEpsiode(saisonPos + 1, currentIdItem, currentIdSeries)

    }

    private fun updateLockMode(isLock: Boolean){

    }

    private fun getDataFromIntent() {
    }
    override fun setVideoWatchedLength() {

    }

    override fun disableNextButtonOnLastVideo(disable: Boolean) {

    }
    private fun updateRadius2(view:View){

    }

    fun updateRadius(blurView: View){
    }
    /**
     * In movie mode, switches to the chosen title. Setting url.value already lets the registered
     * observer rebuild the player, and initSource then re-registers it with the new subtitle names
     * and builds again. In series mode, loads the chosen series' seasons and its season 1
     * episodes.
     */
    override fun selectedImages(position: Int, streamId: VodStreams?) {
        binding.selectMovieData.visibility = View.GONE
        if (isMove == 0){
            if (streamId != null) {
                nom.value = streamId.nom!!
                url.value = streamId.url
                idData = streamId.id!!
                preview = streamId.preview
                binding.nextEpisode.visibility = View.VISIBLE
                binding.selectSeriesData.visibility = View.GONE
                array.clear()
                array.add(streamId.subtitel.toString())
                array.add(streamId.subtitel2.toString())
                array.add(streamId.subtitel3.toString())
                array.add(streamId.subtitel4.toString())

                initSource(array)
                binding.nextEpisode.visibility = View.GONE
            }
        }
        else{
                        // Old observers are removed so that only the new series feeds the season
                        // row; a null streamId throws on the next line.
                        viewModel.vodStreamsdata.removeObservers(this)
                        viewModel.getDataSeries(streamId!!.id!!)
                        viewModel.vodStreamsdata.observe(this){
                            binding.buttonSaisoPlayer.layoutManager = LinearLayoutManager(binding.buttonSaisoPlayer.context, LinearLayoutManager.HORIZONTAL, false)
                            binding.buttonSaisoPlayer.adapter = AdapterSaisonsButtons(this,this,it!!.saison!!.toInt())
                            val url = "https://api.themoviedb.org/3/search/tv?api_key=${Consts.apiKey}&query=${
                                Uri.encode(it.nom!!.trim())
                            }&page=1"
                            currentIdItem = it.id!!
                            currentSaisonItem = it.saison.toString()
                            categoriesViewModel.getMovieInfoTImdb(url).observe(this) {
                                Log.e("TAG", "setVideoDetails: ${it.status}")
                                Log.e("TAG", "setVideoDetails: ${it.message}")
                                when (it.status) {
                                    Status.SUCCESS -> {
                                        val dataResult = it.data?.results
                                        if (dataResult != null && dataResult.isNotEmpty()) {
                                            currentIdSeries = dataResult[0]?.id ?: ""
                                            val res = dataResult[0]
                                            if (res != null) {
                                                setEpsiode(1, currentIdItem, res.id)
                                            }
                                        }
                                    }

                                    else -> {

                                    }
                                }
                            }
                        }
        }
    }

    override fun selecteCategory(id: String) {
    }

    override fun selectedCategory(adapterPosition: Int?, position: Int) {
    }

    override fun selectedSeries(position: Int, seriesStreams: SeriesStreams?) {

    }

    override fun selectVodStream(vodStreams: VodStreams) {

    }

    override fun selectSeries(chaine: Chaine) {

    }

    /**
     * Plays the episode whose name equals id from the given list. startPoistion stays 0 whatever
     * that episode's index is, and nothing plays when no name matches.
     */
    override fun selectSeries(listChaine: List<Chaine>, id: String, position: Int) {
        mChaine = listChaine
        startPoistion = 0

        val chaine = listChaine.filter { it.nom == id }
        Log.e(TAG, "selectSeries: ", )
        if(chaine.isNotEmpty()){
            Log.e(TAG, "selectSeries:${chaine[0].nom} ", )
            nom.value = chaine[0].nom!!
            url.value = chaine[0].url
            idData = chaine[0].id
            preview = chaine[0].preview
            binding.nextEpisode.visibility = View.VISIBLE
            binding.selectSeriesData.visibility = View.GONE
            initSourceEpisode(chaine[0])
        }
    }

    override fun scroolToDestinationAnimation(pos: Int) {

    }

    override fun scroolToDestination(pos: Int) {
    }

    override fun scrollRecyclerViewWhenFocused(position: Int) {

    }

    /**
     * One row of the subtitle list: either a file subtitle or an embedded text track.
     */
    sealed class CombinedItem {
        data class TrackInfoItem(val trackInfo: TrackInfo) : CombinedItem()
        data class SubtitleItem(val subtitle: Subtitle) : CombinedItem()
    }

}
