package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Format
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.TimeBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.AdapterSaisonsButtons
import com.lorsanix.av_iptv.adapter.pagings.MainAdapter
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.ActivityMainExoVideoPlayerBinding
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.PlayerPrefs
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import com.lorsanix.myapplication.model.VideoSource
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainExoVideoPlayer : Hilt_MainExoVideoPlayer(), View.OnClickListener, PlayerController,
    SettingsListenerItem, ScroolToSelected, SelectSeriesSaison, SelectImages, ScrollViewFocused {


    /* ------------------------------------------------------------------ variables */
    lateinit var binding: ActivityMainExoVideoPlayerBinding

    private lateinit var currentValueRate: String

    private val handler: Handler = Handler()

    private var startedSubScribe = false
    var player: VideoPlayer? = null
    val TAG = "MainExoVideoPlayer"

    private var nom = MutableLiveData<String>()
    private var description = MutableLiveData<String>()
    private var imageUrl = MutableLiveData<String>()
    private lateinit var defaultaudio: String
    private lateinit var currentSaisonItem: String
    private lateinit var currentIdSeries: String
    private lateinit var defaultSubtitle: String
    private lateinit var defaultSubtitleType: String

    private var url = MutableLiveData<String>()
    private var formatOb = MutableLiveData<Format>()
    private var preview: String? = null

    private var image = MutableLiveData<String>()
    private var id_2 = MutableLiveData<String>()
    /**
     * This holds -1 only until onCreate. After that it holds the extra, or 0 when the extra is
     * absent.
     */
    private var idData:Int = -1
    private var currentIdItem: Int = 0
    private var currentTime: Long = 0L
    private var array: List<String> = mutableListOf()

    // Listens for connectivity changes while the player is open
    private val receiver = object : BroadcastReceiver() {
        // The receiver only logs the action. Registering it does not change playback.
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e(TAG, "onReceive: ${intent?.action}")
        }
    }

    // Keeps the time bar in sync with the player while not scrubbing
    private val updateRunnable: Runnable = object : Runnable {
        override fun run() {
            val currentPlayer = binding.demoPlayerView.player
            // The position, buffer and duration are refreshed only while a player is attached and
            // no scrub or right-key seek is in progress.
            if (currentPlayer != null && !startedSubScribe) {
                binding.exoProgressModf.setPosition(currentPlayer.currentPosition)
                binding.exoProgressModf.setBufferedPosition(currentPlayer.bufferedPosition)
                binding.exoProgressModf.setDuration(currentPlayer.duration)
            }
            // The loop reposts itself every second whether or not it updated the bar. It runs
            // until it is removed from the handler.
            handler.postDelayed(this, 1000L)
        }
    }
    private val listOfListSingleVideo = mutableListOf<VideoSource>()
    private var mChaine: List<Chaine?>? = null
    private var startPoistion = 0
    private var selectedVideoPostion: Int = 0
    private var selectedAudioPostion: Int = 0
    private var listining: TimeBar.OnScrubListener? = null
    private var lastSelectSubtitle:Int = 0
    /**
     * This holds -1 until onCreate reads it. 0 selects the movie path.
     */
    private var isMove:Int = -1

    
    /* ------------------------------------------------------------------ lifecycleActivity */

    override fun onCreate(savedInstanceState: Bundle?) {
        hideSystemUi()
        super.onCreate(savedInstanceState)

        binding = ActivityMainExoVideoPlayerBinding.inflate(layoutInflater)

        setContentView(binding.root)
        releasePlayer()
          binding.materialCardView6.isFocusable = false
        binding.exoPlay.requestFocus()
        if (binding.exoPause.isVisible) {
            binding.exoPause.isFocusable = true
            binding.exoPause.isFocusableInTouchMode = true
            // Focus is requested immediately and again after the current message, so it is applied
            // once the view is attached and laid out. When both buttons are visible, the play
            // button's posted request runs last.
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

        binding.exoPlay.background = ContextCompat.getDrawable(this, R.drawable.play_active);

        if (!checkIsTablet()) {
            binding.castButton.visibility = View.VISIBLE
        } else {
            binding.castButton.visibility = View.GONE
        }
        // This check runs after the tablet check and overwrites its result, so only the television
        // test decides the cast button's final visibility.
        if (!checkIsTelevision()) {
            binding.castButton.visibility = View.VISIBLE
        } else {
            binding.castButton.visibility = View.GONE
        }
        setViewSatart(true)

        registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
        // Release any existing player instance
        if (player != null) {
            releasePlayer()
        }

        // Get the subtitle file names from the intent
        val sublist = intent?.getStringArrayExtra("sublist")
        sublist?.let {
            Log.e(TAG, "onCreatesublist: ${sublist}")
            array = sublist.toMutableList()
        }

        // The activity requires extras, and the !! throws without them. getInt returns 0 for an
        // absent key, so a missing "isMove" takes the movie branch below.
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
        currentTime = intent.extras!!.getLong("currentTime")
        // A missing extra becomes the text "null", not an empty string. The default "R" block
        // further down runs only when the extra holds an empty string.
        currentValueRate = intent.extras!!.getString("currentValueRate").toString()
        // Stored preferences win; otherwise audio defaults to "fr" and the subtitle fields to
        // empty strings.
        defaultaudio = PlayerPrefs.getAudio(this) ?: "fr"
        defaultSubtitle = PlayerPrefs.getSubtitle(this) ?: ""
        defaultSubtitleType = PlayerPrefs.getSubtitleType(this) ?: ""
        selectedAudioPostion = PlayerPrefs.getAudioPostion(this)
        selectedVideoPostion = PlayerPrefs.getSubtitlePosition(this)

        lastSelectSubtitle = intent.extras!!.getInt("lastSelectSubtitle")

        if (binding.exoPause.isVisible) {
            binding.exoPause.requestFocus()
            binding.exoPause.isFocusable = true
        }

        if (binding.exoPlay.isVisible) {
            binding.exoPlay.requestFocus()
            binding.exoPlay.isFocusable = true
        }
        val idCategorys = intent.extras!!.getString("idCategorys")
        // isMove 0 selects the movie grid. Any other value, including the -1 field default, loads
        // series data keyed by idData.
        if (isMove == 0) {
            viewModel.executeData(idCategorys.toString(), AccessType.MOVIES)
           Log.e(TAG, "onCreate idCategorys:${idCategorys} ", )
            val adapter = com.lorsanix.av_iptv.adapter.pagings.MainAdapter(this, this)
            adapter.setActivity(this@MainExoVideoPlayer)

            binding.exoPlay.requestFocus()
            binding.saisonMoviePlayer.layoutManager = GridLayoutManager(
                binding.saisonMoviePlayer.context, 4, GridLayoutManager.VERTICAL, false
            )
            binding.saisonMoviePlayer.adapter = adapter

            viewModel.vodStreamsLiveData.observe(this) { data ->
                  Log.e(TAG, "onCreate vodStreamsdata:${data} ", )
                      lifecycleScope.launch {
                          adapter.submitData(data)
                      }
            }

            // Every emission of vodStreamsList requests the first page of the same category again.
            viewModel.vodStreamsList.observe(this) { data ->
                   Log.e(TAG, "onCreate vodStreamsList:${data} ", )
                 viewModel.getPage(idCategorys.toString(), "", true)
            }
        }else{

            viewModel.getDataSeries(idData)
            // Every emission rebuilds the season buttons and starts a new search from the item's
            // name and season.
            viewModel.vodStreamsdata.observe(this) { data ->
               Log.e(TAG, "onCreate vodStreamsdata:${data} ", )
                binding.buttonSaisoPlayer.layoutManager =
                    LinearLayoutManager(
                        binding.buttonSaisoPlayer.context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                // saison must be non-null and numeric, otherwise !! or toInt throws.
                binding.buttonSaisoPlayer.adapter = AdapterSaisonsButtons( this, this,    data .saison!!.toInt())

                val query = "https://api.themoviedb.org/3/search/tv?api_key=${Consts.apiKey}&query=${data.nom!!.trim()}&page=1"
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
                                    // An empty result list throws IndexOutOfBoundsException at
                                    // results[0], and it is swallowed here. currentIdSeries then
                                    // stays unassigned and no episode is requested.
                                    try{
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

            viewModel.executeDataSeries(idCategorys.toString())
            val adapter = com.lorsanix.av_iptv.adapter.pagings.MainAdapter(this, this)
            adapter.setActivity(this@MainExoVideoPlayer)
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

            viewModel.vodStreamsSeriesLiveData.observe(this) { data ->
                Log.e(TAG, "submitData vodStreamsSeriesLiveData:${data} ", )
                lifecycleScope.launch {
                    adapter.submitData(data)
                }
            }

        }


        // Get the episode list from the intent
        intent.getSerializableExtra("chaine")?.let {
            // The cast succeeds for any List, and its elements are not checked here. Any other
            // serializable type throws ClassCastException.
            mChaine = it as List<Chaine?>
        }
        Log.e(TAG, "onCreate onScrubStart:${currentValueRate} ", )
        if (currentValueRate.isNotEmpty()) {
            // Only the digits decide the branch. "TV-14" gives 14 and takes the second branch,
            // while "18" gives 18 and takes the first. Both branches map codes to the same texts.
            // A run of digits larger than Int.MAX_VALUE makes toInt throw.
            val p = currentValueRate.filter { it.isDigit() }
            if (p.isNotEmpty() && p.toInt() > 17) {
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
                        // An unknown code is shown as given, so "16" becomes "CLASSÉ 16" with
                        // "Interdit aux moins de 16 ans".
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
            // With no rating at all, the screen falls back to the R / 18 label.
            binding.raiteView.textView17.text = "R"
            binding.raiteView.textView16.text = "Interdit aux moins de 18 ans"
            binding.raiteView.textView16.visibility = View.VISIBLE
        }
         nom.observe(this){
             binding.titleMovieItem.text = it
         }
        // Add each subtitle file to the first video source
        for (video in array) {
            listOfListSingleVideo[0].subtitles?.add(
                Subtitle(
                    2,
                    video,
                    "http://media-files.example/assets/uploads/files/" + video,

                    )
            )
        }
		// Intent data and layout are prepared before either source is initialised.
		getDataFromIntent()
        setupLayout()

        // Initialize the player
        if (mChaine != null && mChaine!!.isNotEmpty()) {
            binding.nextEpisode.visibility = View.VISIBLE
            initSourceEpisode(mChaine!![startPoistion])
        } else {

            initSource(array)
            binding.nextEpisode.visibility = View.GONE

        }

        player?.setPlayView(binding.exoPlay as ImageView)
        player?.setPlayPause(binding.exoPause as ImageView)






        setupSelectedHintItems(
            binding.exoPause,
            com.google.android.exoplayer2.R.drawable.exo_icon_pause,
            R.drawable.pause_active
        )
        setupSelectedHintItems(
            binding.exoPlay, com.google.android.exoplayer2.R.drawable.exo_icon_play, R.drawable.play_active
        )
        setupSelectedHintItems(
            binding.exoPlay, com.google.android.exoplayer2.R.drawable.exo_icon_play, R.drawable.play_active
        )

        binding.subOptionEpisode.setOnClickListener {
            // Create the subtitle settings dialog
            val subtitleSettingsDialog = SubtitleSettingsDialog { textSize: Float, textColor: Int, backgroundColor: Int, edgeType: Int ->
                binding.demoPlayerView.subtitleView?.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
                binding.demoPlayerView.subtitleView?.setStyle(
                    CaptionStyleCompat(textColor, backgroundColor, Color.TRANSPARENT, edgeType, Color.BLACK, null)
                )
            }

            // Show the dialog
            subtitleSettingsDialog.show(
                supportFragmentManager, "SubtitleSettingsDialog"
            )

        }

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
        setupSelectedHintItems2(
            binding.materialCardView6, binding.btnBack, R.drawable.exo_back_btn, R.drawable.exo_back_btn_select
        )

        setupSelectedHintItems2(
            binding.subOptionEpisode, binding.subOptionBtn, R.drawable.closecaption, R.drawable.closecaptionred
        )

        // The initial key step is whatever DEFAULT_BAR_HEIGHT_DP holds at this point. The scrub
        // listener resets it to 10000.
        binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
        // This starts the one-second refresh loop. The scrub listener's stop and start helpers
        // pause and resume it.
        handler.post(updateRunnable)
        Log.e("TAG", "onCreate preview:${preview} ", )
        listining = object : TimeBar.OnScrubListener {
            override fun onScrubStart(timeBar: TimeBar, position: Long) {
                // Each new drag restarts the step at 10 s, before the preview is drawn and the
                // periodic updates stop.
                DEFAULT_BAR_HEIGHT_DP = 10000L
                startPreview(position)
                stopTimeBarUpdates()
            }

            // Each drag step adds 10 ms to the shared increment, and the checks below multiply it
            // only on an exact match. Starting from 10000, the 46th move reaches 10460, which
            // becomes 104600 ms.
            override fun onScrubMove(timeBar: TimeBar, position: Long) {
                DEFAULT_BAR_HEIGHT_DP += 10L
                // While this flag is true, updateRunnable skips its refresh, so the bar shows the
                // drag position and not the playing position.
                setStartedSubScribe(true)
                if (DEFAULT_BAR_HEIGHT_DP == 1590L) { DEFAULT_BAR_HEIGHT_DP *= 100L }
                if (DEFAULT_BAR_HEIGHT_DP == 10460L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                if (DEFAULT_BAR_HEIGHT_DP == 16280L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
                startPreview(position)
            }

            // The increment is reset to 10 s before the seek and before the flag is cleared. The
            // next runnable tick then reads the new player position with the default step
            // restored.
            override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
                DEFAULT_BAR_HEIGHT_DP = 10000L
                binding.demoPlayerView.player?.seekTo(position)
                setStartedSubScribe(false)
                binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
                startTimeBarUpdatesItems()
            }
        }

        binding.exoProgressModf.addListener(listining!!)

        // DPAD left/right seek backward/forward by the current key time increment
        binding.exoProgressModf.setOnKeyListener { _: View, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    // The step is subtracted and floored at zero. With the position at 4000 and a
                    // step of 10000, the seek goes to 0.
                    val newPos = binding.demoPlayerView.player?.currentPosition
                        ?.minus(DEFAULT_BAR_HEIGHT_DP)
                        ?.let { maxOf(0L, it) }
                    if (newPos != null) {
                        binding.demoPlayerView.player?.seekTo(newPos)
                        binding.exoProgressModf.setPosition(newPos)
                        binding.exoProgressModf.setKeyTimeIncrement(DEFAULT_BAR_HEIGHT_DP)
                    }
                    // Returning true consumes the key, so the time bar does not also move focus or
                    // apply its own step.
                    return@setOnKeyListener true
                }
                // Each right press grows the step by 10 ms and multiplies it by ten on an exact
                // match. From 10000, the 83rd press reaches 10830, which becomes 108300 ms.
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    DEFAULT_BAR_HEIGHT_DP += 10L
                    DEFAULT_BAR_HEIGHT_DPS += 2
                    // This flag stops updateRunnable from refreshing the bar. Only onScrubStop
                    // clears it again, so the bar moves only through the setPosition calls in this
                    // listener.
                    startedSubScribe = true
                    if (DEFAULT_BAR_HEIGHT_DPS == 8590) { DEFAULT_BAR_HEIGHT_DPS *= 10 }
                    if (DEFAULT_BAR_HEIGHT_DPS == 10460) { DEFAULT_BAR_HEIGHT_DPS *= 10 }
                    if (DEFAULT_BAR_HEIGHT_DPS == 16280) { DEFAULT_BAR_HEIGHT_DPS *= 10 }
                    if (DEFAULT_BAR_HEIGHT_DP == 10830L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                    if (DEFAULT_BAR_HEIGHT_DP == 12830L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                    if (DEFAULT_BAR_HEIGHT_DP == 16830L) { DEFAULT_BAR_HEIGHT_DP *= 10L }
                    // seekMinutes steps by 5 and wraps past 40 back to 5, so from 40 the next
                    // press gives 5.
                    seekMinutes += 5
                    if (seekMinutes > 40) { seekMinutes = 5 }
                    Log.e(TAG, "onCreate:DEFAULT_BAR_HEIGHT_DP$DEFAULT_BAR_HEIGHT_DP")
                    // The target is capped at the player's duration. With the position at 50000, a
                    // step of 10000 and a duration of 55000, the seek goes to 55000.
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
            // Other keys, and every key-up, fall through to the default handling.
            false
        }


        // Observe format changes
        formatOb.observe(this@MainExoVideoPlayer) { format ->
            if (format.height <= 480) {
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
        // The play and pause views are attached again after initCast.
        player?.setPlayView(binding.exoPlay as ImageView)
        player?.setPlayPause(binding.exoPause as ImageView)
    }

}
