/*
 * Plays the live channels of one category full screen and lets a remote control or touch switch
 * between channels and categories. One category id held in getIntCategory drives the screen: each
 * change reloads the live category list and that category's channels from the view models. The
 * channel list observer then resets currentPos, starts the first channel and rebuilds the side
 * drawer's adapter. Selections from the drawer, D-pad up and down, the SelectCurrentChannel
 * callback and the channel observer all play through setVideoIjkVideo. That method releases any
 * ExoPlayer, shows the IjkVideoView and labels the channel from LsitsOfCahine[currentPos]. The
 * shared fields currentPos, tvUrl, opendMenu and categorySelectedPosition must stay in step across
 * these paths, because tvUrl decides whether a selection restarts playback and opendMenu decides
 * how the keys are read.
 */
package com.lorsanix.av_iptv

import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.bumptech.glide.Glide
import com.pelsarel.bubble.Bubble
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.ActivityLiveStreamExoPlayerBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.DataUser
import com.lorsanix.av_iptv.viewFragments.adapterView.NavDrawerListAdapter
import com.lorsanix.av_iptv.viewFragments.adpterLiveStream.SelectCurrentChannel
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel
import com.lorsanix.av_iptv.widget.media.AndroidMediaController
import com.lorsanix.av_iptv.widget.media.IjkVideoView

import dagger.hilt.android.AndroidEntryPoint

import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory

import java.util.Locale

import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Hilt-injected activity that implements the SelectCurrentChannel callbacks and the drawer list's
 * item click listener. It is passed to NavDrawerListAdapter and set as the list's
 * onItemClickListener, so drawer clicks come back through onItemClick.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class LiveStreamActivityExoPlayer : Hilt_LiveStreamActivityExoPlayer(), SelectCurrentChannel,
    AdapterView.OnItemClickListener {
    /**
     * Assigned in onCreate before any binding view is used. Reading it earlier throws, because it
     * is lateinit.
     */
    lateinit var binding: ActivityLiveStreamExoPlayerBinding
    /**
     * The last popup opened by showReportPoup.
     */
    var pWindow: PopupWindow? = null
    /**
     * Index into LsitsOfCahine of the channel being shown. setVideoIjkVideo and setMediaVideoUrl
     * read it for the labels, so callers set it before they start playback. Each new channel list
     * resets it to 0.
     */
    var currentPos: Int = 0
    var posCh: Int = 0
    /**
     * ExoPlayer is created only in setMediaVideoUrl. setVideoIjkVideo and releasePlayer release it
     * and set it back to null, and setMediaVideoUrl releases the old instance before building a
     * new one, so at most one exists at a time.
     */
    var player: ExoPlayer? = null
    /**
     * Recreated in onCreate and again in selectCurrentChannel.
     */
    lateinit var mMediaController: AndroidMediaController
    /**
     * Tracks whether this code opened the side drawer. While it is true, D-pad left and right
     * change category, up and down do not change channel, and back closes the drawer instead of
     * leaving.
     */
    var opendMenu = false
    var openMenuSubCategory = false
    var selectedPosition = 0
    var liveSelectedPosition = 0
    /**
     * Index into cartegoryList of the category shown in title_book. The arrow buttons and D-pad
     * left and right keep it within 0..size-1 before they read the category at that index.
     */
    var categorySelectedPosition = 0
    private var navDrawerListAdapter: NavDrawerListAdapter? = null
    /**
     * Checked by the channel list observer in onCreate. While it is false, each list that arrives
     * starts its first channel.
     */
    var isStarted = false
    /**
     * Category id that the current tvUrl belongs to. onItemClick compares it with getIntCategory
     * to detect that the category has changed.
     */
    var startPoint = 0
    private val viewModelCategory: CategoryListViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()
    /**
     * URL of the stream now playing, or empty. A selection whose URL equals it does not restart
     * playback.
     */
    var tvUrl: String = ""
    /**
     * URL that setVideoIjkVideo's error listener has already retried once. It is cleared when a
     * stream finishes preparing.
     */
    private var retriedUrl: String? = null
    /**
     * Holds the most recently requested channel URL.
     */
    private val channelUrl: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Channels of the current category after the adult filter in onCreate's observer. Every
     * channel index here, including currentPos and the positions mapped from drawer rows, refers
     * to this list.
     */
    var LsitsOfCahine: List<Chaine> = mutableListOf<Chaine>()
    /**
     * Live categories from viewModelCategory, in the order the arrow buttons and D-pad left and
     * right step through them.
     */
    var cartegoryList: List<CategorieVOD> = mutableListOf<CategorieVOD>()
    var isVideoCastingStart = false
    /**
     * Built when the activity is constructed on the main thread, so runnables posted to it, such
     * as the hint hide, run on the UI thread.
     */
    val handler: Handler = Handler()
    /**
     * Both of these view models are fetched lazily on first use and are scoped to this activity
     * through ViewModelProvider(this).
     */
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(
            CategoryViewModel::class.java
        )
    }
    private val movieAndSeriesViewModel: MovieAndSeriesViewModel by lazy {
        ViewModelProvider(this).get(
            MovieAndSeriesViewModel::class.java
        )
    }
    /**
     * Current category id. It is set from the intent, the arrows, the D-pad and the sub-category
     * callbacks, and every new value runs onCreate's observer, which reloads categories and
     * channels. The values 33 and 23 take special branches there.
     */
    private val getIntCategory: MutableLiveData<Int> = MutableLiveData<Int>()
    /**
     * Image loaded into icon_channel when the activity starts, before any channel label replaces
     * it.
     */
    var iconTest = "http://203.0.113.2:80/ts/index.m3u8"
    /**
     * SharedPreferences file and key read in onCreate for the adult setting, which defaults to
     * false when it is absent.
     */
    private val PREFS_NAME = "MyPrefs"
    private val ADULT_KEY = "adult"
    /**
     * Colours a button rose while it has focus and white otherwise. The report popup's confirm
     * button uses this. setupSelectedHintItems(Button) applies the opposite colours.
     */
    fun setupSelectedHintItems2(button: Button) {
        button.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        android.R.color.white
                    )
                )
            } else {
                button.setBackgroundColor(ContextCompat.getColor(this, R.color.rose))
            }

        }
    }

    /**
     * Asks for a code before a category's channels are shown. Any confirm closes the popup. Only
     * an exact, case-sensitive match with password opens the drawer and requests the channels; a
     * mismatch only closes the popup.
     */
    fun showReportPoup(context: Context?, password: String) {
        // inflate the layout of the popup window
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_report, null)


        // create the popup window
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val focusable = true // lets taps outside the popup also dismiss it

        // Full screen and focusable, so the remote's keys go to the popup while it is open.
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        popupWindow.isOutsideTouchable = true
        // show the popup window
        // which view you pass in doesn't matter, it is only used for the window token
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        pWindow = popupWindow
        // Focus starts on the input, so the code can be typed at once.
        popupView.findViewById<TextInputLayout>(R.id.editText5).requestFocus()
        val close = popupView.findViewById<ImageView>(R.id.close)
        close.setOnClickListener {
            popupWindow.dismiss()
        }
        val id = popupView.findViewById<Button>(R.id.button)
        setupSelectedHintItems2(id)
        popupView.findViewById<AppCompatButton>(R.id.button)
            .setOnClickListener {
                val inputPassword =
                    popupView.findViewById<TextInputEditText>(R.id.report_edit_text).getText()
                // An empty entry is still a non-null Editable, so it also closes the popup and is
                // compared with password.
                if (inputPassword != null) {
                    popupWindow.dismiss()
                    if (inputPassword.toString().equals(password)) {

                        opendMenu = true
                        // Opens the drawer and focuses its list, so the user can pick from the
                        // channels that are about to load.
                        findViewById<DrawerLayout>(R.id.parent_live_stream).openDrawer(Gravity.START)
                        findViewById<ListView>(R.id.list_slidermenu).requestFocus()

                        // Requests the channels of the category that asked for the code; the
                        // observer registered below receives them.
                        viewModel.executeDataChaine(getIntCategory.value!!)
                        val listCate = cartegoryList.filter { it.id == getIntCategory.value!! }
                        findViewById<TextView>(R.id.title_book).setText(cartegoryList.get(categorySelectedPosition).nom)
                        // Removing onCreate's channel observer means the list below is not
                        // adult-filtered and ignores isStarted. onCreate's getIntCategory observer
                        // registers its own observer again on the next category change.
                        viewModel.chaineList.removeObservers(this)
                        // A newly added LiveData observer first receives the list chaineList
                        // already holds, if any, and the requested list arrives afterwards.
                        viewModel.chaineList.observe(this) {
                            Log.e("TAG", "onCreate: " + it)

                            if (it != null) {
                                if (it.isNotEmpty()) {
                                    // The first channel becomes current. A null URL turns into an
                                    // empty string, and then nothing starts.
                                    tvUrl = it.get(0).url ?: ""
                                    LsitsOfCahine = it
                                    currentPos = 0
                                    channelUrl.value = tvUrl
                                    if (!tvUrl.isEmpty()) {
                                        // Every branch of these checks shows the Ijk view and
                                        // calls setVideoIjkVideo, so neither the URL's extension
                                        // nor the device name changes which player is used.
                                        if (tvUrl.contains(".m3u8") && tvUrl.contains(".aac")) {
                                            if (getDeviceName()?.lowercase()
                                                    ?.contains("oppo") == true
                                            ) {

                                                findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                                    View.VISIBLE
                                                setVideoIjkVideo(tvUrl)
                                            } else {
                                                findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                                    View.VISIBLE
                                                setVideoIjkVideo(tvUrl)
                                            }
                                        } else {
                                            if (getDeviceName()?.lowercase()?.contains("oppo") == true
                                            ) {
                                                findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                                    View.VISIBLE
                                                setVideoIjkVideo(tvUrl)
                                            } else {
                                                findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                                    View.VISIBLE
                                                setVideoIjkVideo(tvUrl)
                                            }
                                        }
                                    }
                                    this.tvUrl = tvUrl
                                    val listSliderMenu = findViewById<ListView>(R.id.list_slidermenu)
                                    // A new adapter is built for each list, which discards the
                                    // previous adapter together with any filter text given to it.
                                    navDrawerListAdapter = NavDrawerListAdapter(
                                        listSliderMenu.context, it, this
                                    )
                                    listSliderMenu.adapter = navDrawerListAdapter
                                    navDrawerListAdapter?.notifyDataSetChanged()
                                    // Row clicks are handled by onItemClick.
                                    listSliderMenu.onItemClickListener =
                                        this
                                }
                            }
                        }
                    }
                }
            }

    }

    /**
     * Returns the manufacturer and model, dropping the manufacturer when the model already starts
     * with it (compared case-insensitively). For example, manufacturer acme with model X1 gives
     * "Acme X1", and model "acme X1" also gives "Acme X1".
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Upper-cases only the first character and keeps the rest as it is, so "x1" becomes "X1". Null
     * or empty input gives an empty string.
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            Character.toUpperCase(first).toString() + s.substring(1)
        }
    }


    /**
     * Builds the screen and wires category changes to channel loading. The binding is inflated
     * before any view lookup. getIntCategory receives the intent's id before its observer is
     * added, so the first load runs once the activity reaches the started state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = this.window
        // Hides the status bar, so the video fills the screen.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        binding = ActivityLiveStreamExoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        val sharedPreferences = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val adult = sharedPreferences.getBoolean(ADULT_KEY, false)
        releasePlayer()
        // The launching intent must carry extras. idChaine is used as a category id, and a missing
        // key reads as 0.
        startPoint = intent.extras!!.getInt("idChaine")
        getIntCategory.value = intent.extras!!.getInt("idChaine")
        // Provisional index only; the category list observer replaces it with the index of the
        // category whose id matches.
        categorySelectedPosition = intent.extras!!.getInt("currentPos")
        Log.e(ContentValues.TAG, "currentPos:${selectedPosition}")
        // Loads the Ijk native libraries before any IjkVideoView is used.
        IjkMediaPlayer.loadLibrariesOnce(null)
        mMediaController = AndroidMediaController(this, false)

        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        // Runs for the initial id and for every later change. Each run requests the live
        // categories again and then replaces the category and channel observers.
        getIntCategory.observe(this) {
            val position = it
            Log.e(ContentValues.TAG, "position:${position}")
            viewModelCategory.executeData(AccessType.LIVE)
            // Removing before observing keeps repeated category changes from stacking observers
            // that would each handle the same list.
            viewModelCategory.listVOD.removeObservers(this)
            viewModelCategory.listVOD.observe(this) {
                Log.e("TAG", "listVOD:" + it + " ")

                cartegoryList = it
                if (it.isNotEmpty()) {
                    // "currentPos" indexes the carousel's list, which leaves out hidden and adult categories.
                    categorySelectedPosition = it.indexOfFirst { c -> c.id == getIntCategory.value }
                    findViewById<TextView>(R.id.title_book).setText(cartegoryList.get(categorySelectedPosition).nom)
                }
            }
            // Chooses how channels are fetched. Id 33 asks for a code and requests the channels
            // only after a match, id 23 calls getFavChaineFromCache, and any other id requests
            // that category's channels.
            when (position) {
                33 -> {
                    // The expected code is read from the default SharedPreferences under
                    // codeChannel, with a fixed fallback when none is stored.
                    val getCodeChannel = PreferenceManager.getDefaultSharedPreferences(this)
                        .getString("codeChannel", "0000")
                    // The 100 ms delay takes the popup out of the observer callback, which on
                    // first load runs while the activity is still starting.
                    Handler().postDelayed({
                        showReportPoup(this, getCodeChannel.toString())
                    }, 100)
                }

                23 -> {
                    viewModel.getFavChaineFromCache()
                }

                else -> {
                    viewModel.executeDataChaine(getIntCategory.value!!)
                }
            }
            viewModel.chaineList.removeObservers(this)
            // Applies the adult filter and resets to the first channel. On a non-empty result it
            // starts that channel and rebuilds the drawer.
            viewModel.chaineList.observe(this) {
                Log.e("TAG", "onCreate: " + it)
                LsitsOfCahine = it
                // Without the adult preference, channels whose id is 33 are dropped, so
                // LsitsOfCahine can be shorter than the list received.
                if (!adult) {
                    LsitsOfCahine = LsitsOfCahine.filterNot { chaine ->
                        chaine.id == 33
                    }
                }
                currentPos = 0
                // The list received can be non-empty while the filtered list is empty. In that
                // case nothing plays and the drawer keeps its previous adapter.
                if (it.isNotEmpty()) {
                    if (LsitsOfCahine.isNotEmpty()) {
                        tvUrl = LsitsOfCahine.get(0).url ?: ""
                        // Playback starts only for a non-empty URL while isStarted is false, and
                        // the programme hint is shown only when it does.
                        if (!tvUrl.isEmpty() && !isStarted) {
                            if (tvUrl.contains(".m3u8") && tvUrl.contains(".aac")) {
                                if (getDeviceName()?.lowercase()?.contains("oppo") == true
                                ) {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(tvUrl)
                                } else {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(tvUrl)
                                }
                            } else {
                                Log.e("TAG", "getDeviceName:" + getDeviceName()?.lowercase()
                                    ?.contains("oppo") + " ")
                                if (getDeviceName()?.lowercase()?.contains("oppo") == true
                                ) {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(tvUrl)
                                } else {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(tvUrl)
                                }
                            }
                            currentProgramsHint()
                        }
                        this.tvUrl = tvUrl
                        val listSliderMenu = findViewById<ListView>(R.id.list_slidermenu)
                        // The adapter receives the filtered list, so drawer rows match
                        // LsitsOfCahine until a name filter narrows them.
                        navDrawerListAdapter = NavDrawerListAdapter(
                            listSliderMenu.context, LsitsOfCahine, this
                        )
                        listSliderMenu.adapter = navDrawerListAdapter
                        navDrawerListAdapter?.notifyDataSetChanged()
                        listSliderMenu.onItemClickListener = this
                    }
                }

            }

        }
        player?.videoFormat?.bitrate?.let {
            checkForAvailableQuality(
                it
            )
        }
        // Tapping the selected-items card shows the side panel again after selectCurrentChannel
        // has hidden it.
        findViewById<MaterialCardView>(R.id.booking_selected_items)?.setOnClickListener {

            findViewById<ConstraintLayout>(R.id.constraintLayout).visibility = View.VISIBLE
        }

        // The arrows step one category at a time within bounds, and setting getIntCategory reloads
        // that category's channels through the observer above. At the last index the next arrow
        // does nothing, and at index 0 the back arrow does nothing.
        findViewById<ImageView>(R.id.next_button).setOnClickListener {
            if (categorySelectedPosition < cartegoryList.size - 1) {
                categorySelectedPosition += 1
                findViewById<TextView>(R.id.title_book).setText(cartegoryList.get(categorySelectedPosition).nom)
                getIntCategory.value = cartegoryList.get(categorySelectedPosition).id
            }
        }
        findViewById<ImageView>(R.id.back_button).setOnClickListener {
            if (categorySelectedPosition > 0) {
                categorySelectedPosition -= 1
                findViewById<TextView>(R.id.title_book).setText(cartegoryList.get(categorySelectedPosition).nom)

                getIntCategory.value = cartegoryList.get(categorySelectedPosition).id
            }
        }
        Glide.with(this).load(iconTest)
            .into(findViewById<ImageView>(R.id.icon_channel))
        // Tapping the video toggles the drawer and keeps opendMenu in step with it.
        findViewById<FrameLayout>(R.id.parent_video)?.let { parentVideo ->
            parentVideo.setOnClickListener {
                if (!opendMenu) {
                    findViewById<DrawerLayout>(R.id.parent_live_stream).openDrawer(Gravity.START)
                    opendMenu = true
                } else {
                    findViewById<DrawerLayout>(R.id.parent_live_stream).closeDrawer(Gravity.LEFT)
                    opendMenu = false
                }

            }
        }
        setCurrentItems(findViewById<ConstraintLayout>(R.id.constraintLayout))

        // Long-pressing a drawer row calls setMyFavChaine for that channel, or deleteChaine when
        // the current category id is 23. A toast reports the action before the view model call,
        // whatever the call's outcome.
        findViewById<ListView>(R.id.list_slidermenu)?.let { listView ->
            listView.onItemLongClickListener =
                object : AdapterView.OnItemLongClickListener {
                    override fun onItemLongClick(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ): Boolean {
                        Log.e(ContentValues.TAG, "onItemLongClick @@@: ${getIntCategory.value}")
                        // Maps the adapter row to its index in LsitsOfCahine, because a name
                        // filter can make the two positions differ.
                        val position = LsitsOfCahine.indexOf(parent!!.getItemAtPosition(position) as Chaine)
                        if (getIntCategory.value != null) {
                            if (getIntCategory.value != 23) {
                                Bubble.makeText(
                                    this@LiveStreamActivityExoPlayer,
                                    "add Fav successfully",
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                                viewModel.setMyFavChaine(LsitsOfCahine.get(position))
                            } else {
                                Bubble.makeText(
                                    this@LiveStreamActivityExoPlayer,
                                    "remove Fav successfully",
                                    2
                                )
                                    .show()
                                // Removes the channel by its id converted to text.
                                viewModel.deleteChaine(LsitsOfCahine.get(position).id.toString())

                            }

                        } else {
                            Bubble.makeText(
                                this@LiveStreamActivityExoPlayer,
                                "add Fav successfully",
                                Toast.LENGTH_LONG
                            )
                                .show()
                            viewModel.setMyFavChaine(LsitsOfCahine.get(position))

                        }
                        // Returning true consumes the long press, so no item click follows it.
                        return true
                    }
                }
        }
    }

    fun checkForAvailableQuality(quality: Int) {

    }


    private fun updateRadius(view: View) {
    }

    /**
     * Colours a button white while it has focus and rose otherwise.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(applicationContext, android.R.color.white))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.rose))
            }

        }
    }

    /**
     * Gaining focus on the list clears openMenuSubCategory.
     */
    fun setupSelectedHintItems(cardView: ListView) {
        cardView.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                openMenuSubCategory = false
            }
        }
    }

    /**
     * Resumes ExoPlayer output when the activity becomes visible. With no player this does
     * nothing.
     */
    override fun onStart() {
        super.onStart()

        player?.playWhenReady = true
    }

    override fun onResume() {
        super.onResume()
        // Resumes the Ijk view that onPause paused.
        findViewById<IjkVideoView>(R.id.video_view_2).resume()
        Log.e("Debug", "onResume:" + player)
        player?.run {
            playWhenReady = true
            val playbackState = playbackState
        }
    }

    override fun onPause() {
        super.onPause()
        // Playback stops while the activity is in the background and starts again in onStart and
        // onResume.
        player?.playWhenReady = false
        findViewById<IjkVideoView>(R.id.video_view_2).pause()
        player?.run {
            val playbackState = playbackState
        }

    }

    /**
     * Frees ExoPlayer and forgets it. Calling it again while player is null does nothing.
     */
    fun releasePlayer() {
        player?.release()
        player = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the Ijk view's player when the activity is destroyed.
        findViewById<IjkVideoView>(R.id.video_view_2)?.release(true)
        findViewById<IjkVideoView>(R.id.video_view_2)?.releaseWithoutStop()

        player?.let {
            releasePlayer()
            player = null
        }
    }

    /**
     * Opens a popup whose text box passes each edit to the drawer adapter's setFilter. Closing the
     * popup does not clear the filter. The yellow key on the remote opens it.
     */
    fun showPopUpFilter() {
        // inflate the layout of the popup window
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_filter, null)


        // create the popup window
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val focusable = true // lets taps outside the popup also dismiss it


        val popupWindow = PopupWindow(popupView, width, height, focusable)
        // show the popup window
        // which view you pass in doesn't matter, it is only used for the window token
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        popupView.findViewById<TextInputLayout>(R.id.editText5).requestFocus()
        val close = popupView.findViewById<ImageView>(R.id.close)
        close.setOnClickListener {
            popupWindow.dismiss()
        }
        val id = popupView.findViewById<AppCompatButton>(R.id.button)
        // The focused button gets a white card border and otherwise a transparent one, so the
        // remote's focus is visible.
        id.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                val border = popupView.findViewById<View>(R.id.cardView) as CardView
                border.setCardBackgroundColor(
                    if (hasFocus) Color.WHITE
                    else Color.TRANSPARENT
                )
            }
        }
        popupView.findViewById<TextInputEditText>(R.id.report_edit_text)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Every keystroke filters again. The drawer rows then hold a subset of
                    // LsitsOfCahine, which is why the click handlers map rows back with indexOf.
                    navDrawerListAdapter?.setFilter(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        popupView.findViewById<AppCompatButton>(R.id.button)
            .setOnClickListener { popupWindow.dismiss() }
    }

    /**
     * Callback from SelectCurrentChannel. It hides the category list and the side panel, stops the
     * Ijk player, and plays channelUrl when that differs from tvUrl. currentPos is left unchanged,
     * so the labels that setVideoIjkVideo writes are those of the channel at currentPos.
     */
    override fun selectCurrentChannel(channelUrl: String, position: Int) {
        posCh = position
        opendMenu = false
        liveSelectedPosition = position
        findViewById<RecyclerView>(R.id.recycler_category_live_stream).visibility = View.INVISIBLE
        findViewById<ConstraintLayout>(R.id.constraintLayout).visibility = View.INVISIBLE
        IjkMediaPlayer.loadLibrariesOnce(null)
        mMediaController = AndroidMediaController(this, false)

        // Exceptions raised while stopping are swallowed, so the switch continues.
        try {
            findViewById<IjkVideoView>(R.id.video_view_2).stopPlayback();
            findViewById<IjkVideoView>(R.id.video_view_2).release(true);

        } catch (e: Exception) {

        }
        if (channelUrl != tvUrl) {
            // As elsewhere in this activity, every branch ends in setVideoIjkVideo.
            if (!channelUrl.contains(".m3u8") && !channelUrl.contains(".aac")) {
                if (getDeviceName()?.lowercase()?.contains("oppo") == true
                ) {
                    setVideoIjkVideo(channelUrl)
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                        View.VISIBLE
                } else {
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                        View.VISIBLE
                    setVideoIjkVideo(channelUrl)
                }
            } else {
                if (getDeviceName()?.lowercase()?.contains("oppo") == true
                ) {
                    setVideoIjkVideo(channelUrl)
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                        View.VISIBLE
                } else {
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                        View.VISIBLE
                    setVideoIjkVideo(channelUrl)
                }
            }
        }
        // tvUrl is updated even when no new playback was started.
        tvUrl = channelUrl
        currentProgramsHint()
    }

    /**
     * True only on API level 30 exactly, not on later releases.
     */
    fun isAndroid11(): Boolean {

        return Build.VERSION.SDK_INT == Build.VERSION_CODES.R
    }

    /**
     * Plays channelUrl with ExoPlayer instead of the Ijk view. It releases both players, builds a
     * new ExoPlayer whose renderers factory prefers extension decoders and allows decoder
     * fallback, attaches it to playChannel, and starts it once prepared.
     */
    fun setMediaVideoUrl(channelUrl: String) {
        this.channelUrl.value = channelUrl
        // The Ijk player is released first, so only ExoPlayer decodes.
        findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        findViewById<IjkVideoView>(R.id.video_view_2)?.visibility = View.GONE
        findViewById<IjkVideoView>(R.id.video_view_2)?.visibility = View.VISIBLE
        player?.stop()
        player?.release()
        player = null
        val renderersFactory = NextRenderersFactory(this)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
            .setEnableAudioFloatOutput(true)
            .setEnableDecoderFallback(true)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        player = ExoPlayer.Builder(this).setRenderersFactory(renderersFactory).build()
        binding.playChannel.player = player
        player?.setMediaItem(MediaItem.fromUri(channelUrl))
        // Setting playWhenReady before prepare means playback starts as soon as enough data is
        // buffered.
        player?.playWhenReady = true
        player?.prepare()
        binding.playChannel.visibility = View.VISIBLE

        // The labels use currentPos. An index outside LsitsOfCahine throws, and the catch leaves
        // any label not yet written unchanged.
        try {
            Glide.with(this)
                .load("http://media.example/assets/uploads/files/" + LsitsOfCahine.get(currentPos).image)
                .into(binding.iconChannel)
            binding.currentItem.text = LsitsOfCahine.get(currentPos)?.sujet

            binding.titleBook4.text = LsitsOfCahine.get(currentPos)?.desc
            binding.textCurrentItem.text = LsitsOfCahine.get(currentPos)?.nom
            // Channel numbers are shown 1-based: currentPos 0 shows 1.
            binding.channelNumber.text = (currentPos + 1).toString()


        } catch (
            e: Exception
        ) {

        }
        setUpVideo.observe(this) { }
        // The frame metadata listener is called on the playback thread rather than the main
        // thread, so it uses postValue. Each rendered frame posts its Format.
        player!!.setVideoFrameMetadataListener { pre, timeUs, format, mediaFormat ->
            setUpVideo.postValue(format)
        }
    }

    /**
     * Plays url in the IjkVideoView and hides the ExoPlayer view, releasing any ExoPlayer first.
     * The labels come from LsitsOfCahine[currentPos], so callers must set currentPos beforehand.
     * Setup and labels share one try block whose exceptions are swallowed.
     */
    fun setVideoIjkVideo(url: String) {
        Log.e("TAG", "setVideoIjkVideo: ")
        binding.playChannel.visibility = View.GONE
        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
        player?.stop()
        player?.release()
        player = null;

        try {
            val videoView = findViewById<IjkVideoView>(R.id.video_view_2)
            findViewById<IjkVideoView>(R.id.video_view_2).setVideoPath(url)
            // The stream starts once it is prepared. A successful prepare also clears retriedUrl,
            // which re-arms the single retry for later errors.
            videoView.setOnPreparedListener { mediaPlayer ->
                retriedUrl = null
                mediaPlayer.start()
            }
            // Retries the same stream once when the player reports an error; once it plays again,
            // a later error is retried again.
            videoView.setOnErrorListener { iMediaPlayer, what, extra ->
                if (retriedUrl != url) {
                    retriedUrl = url
                    setVideoIjkVideo(url)
                }
                // Returning false tells the view that the listener did not handle the error.
                false
            }
            Glide.with(this)
                .load("http://media.example/assets/uploads/files/" + LsitsOfCahine.get(currentPos).image)
                .into(binding.iconChannel)

            binding.currentItem.text = LsitsOfCahine.get(currentPos)?.sujet
            binding.titleBook4.text = LsitsOfCahine.get(currentPos)?.desc

            binding.textCurrentItem.text = LsitsOfCahine.get(currentPos)?.nom
            binding.channelNumber.text = (currentPos + 1).toString()

        } catch (e: Exception) {

        }
    }

    /**
     * Moves to a category by id; setting getIntCategory reloads its channels through onCreate's
     * observer.
     */
    override fun selectSubCategory(currentItems: CategorieVOD, position: Int) {
        categorySelectedPosition = position
        getIntCategory.value = currentItems.id
    }

    /**
     * Runs on focus alone, so moving focus across categories starts a load for each one it passes.
     */
    override fun focusSubCategory(currentItems: CategorieVOD) {
        getIntCategory.value = currentItems.id
    }

    override fun focusSelectedChannel() {
        if (openMenuSubCategory)
            openMenuSubCategory = false
    }

    /**
     * Shows the programme hint card and schedules it to hide 4 seconds after the latest call.
     */
    fun currentProgramsHint() {
        toggleProgramsHint(true)
        restartHandler()
    }

    /**
     * Hides the hint card; the timer methods post it to handler.
     */
    val run: Runnable = Runnable {
        toggleProgramsHint(false)
    }

    /**
     * Posts without removing a pending hide, so two calls schedule two hides. restartHandler
     * removes the pending one first.
     */
    fun startHandler() {
        handler.postDelayed(run, 4000)
    }

    fun stopHandler() {
        handler.removeCallbacks(run)
    }

    /**
     * Example: calls at 0 s and 3 s hide the hint at 7 s, because the second call removes the hide
     * due at 4 s.
     */
    fun restartHandler() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 4000)
    }

    /**
     * Animates the hint card with a 600 ms slide from the bottom edge. The transition begins
     * before the visibility change so that the change is animated. INVISIBLE keeps the card's
     * space in the layout.
     */
    fun toggleProgramsHint(show: Boolean) {
        var slide = Slide(Gravity.BOTTOM)
        slide.setDuration(600)
        slide.addTarget(R.id.channel_programs_hint)

        TransitionManager.beginDelayedTransition(findViewById<ViewGroup>(R.id.parent_live_stream), slide)
        findViewById<MaterialCardView>(R.id.channel_programs_hint).visibility =
            if (show) View.VISIBLE else View.INVISIBLE
    }

    // Sizes the side panel to a fraction of the screen width.
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        // For a screen 1920 pixels wide this gives 711.1, which is truncated to 711 pixels.
        val width = metrics.widthPixels / 2.7
        parentTvSeries.layoutParams.width = width.toInt()
    }

    /**
     * Handles remote keys on release (ACTION_UP), plus a held centre key. It always passes the
     * event on to super, so no key is consumed here and normal focus movement still happens.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.getAction() == KeyEvent.ACTION_UP) {

            // Centre opens the drawer only while opendMenu is false and never closes it. Closing
            // is done by back, a row click or a tap on the video.
            if (!opendMenu && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
                opendMenu = true
                findViewById<DrawerLayout>(R.id.parent_live_stream).openDrawer(Gravity.START)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
            // With the drawer open, right steps to the next category and left to the previous one,
            // within bounds, which reloads the channels. Right always moves focus to the list;
            // left does so only when it stepped.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT && opendMenu) {
                if (categorySelectedPosition < cartegoryList.size - 1) {
                    categorySelectedPosition += 1
                    findViewById<TextView>(R.id.title_book).setText(cartegoryList.get(categorySelectedPosition).nom)
                    getIntCategory.value = cartegoryList.get(categorySelectedPosition).id
                }
                findViewById<FrameLayout>(R.id.parent_video).setFocusable(false);
                findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false);
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()

            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT && opendMenu) {
                if (categorySelectedPosition > 0) {
                    Log.e(ContentValues.TAG, "dispatchKeyEvent:${categorySelectedPosition}")
                    categorySelectedPosition -= 1
                    Log.e(ContentValues.TAG, "dispatchKeyEvent:${categorySelectedPosition}")
                    findViewById<TextView>(R.id.title_book).setText(cartegoryList.get(categorySelectedPosition).nom)
                    Log.e(ContentValues.TAG, "dispatchKeyEvent:${cartegoryList.get(categorySelectedPosition).id}")
                    getIntCategory.value = cartegoryList.get(categorySelectedPosition).id
                    findViewById<FrameLayout>(R.id.parent_video).setFocusable(false);
                    findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false);
                    findViewById<ListView>(R.id.list_slidermenu).requestFocus()
                }
            }
            // With the drawer closed, up moves to the next channel in LsitsOfCahine and down to
            // the previous one, stopping at either end. With 5 channels, up at index 4 and down at
            // index 0 do nothing.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                // Get currently hovered position and move down the list
                if (LsitsOfCahine.isNotEmpty()) {
                    if (currentPos < LsitsOfCahine.size - 1 && !opendMenu) {
                        Log.e(
                            ContentValues.TAG,
                            "dispatchKeyEvent:KEYCODE_DPAD_DOWN :${currentPos}"
                        )
                        Log.e(
                            ContentValues.TAG,
                            "dispatchKeyEvent:KEYCODE_DPAD_DOWN :${LsitsOfCahine.size}"
                        )
                        currentPos++
                        if (LsitsOfCahine[currentPos].url != tvUrl) {
                            val url = LsitsOfCahine[currentPos].url
                            if (url != null) {
                                if (!url.contains(".m3u8") && !url.contains(".aac")) {
                                    if (getDeviceName()?.lowercase()?.contains("oppo") == true
                                    ) {
                                        setVideoIjkVideo(url)
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                            View.VISIBLE
                                    } else {
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                            View.VISIBLE
                                        setVideoIjkVideo(url)
                                    }
                                } else {
                                    if (getDeviceName()?.lowercase()?.contains("oppo") == true
                                    ) {
                                        setVideoIjkVideo(url)
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                            View.VISIBLE
                                    } else {
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                            View.VISIBLE
                                        setVideoIjkVideo(url)
                                    }
                                }
                                tvUrl = url
                            }
                        }
                        // Keeps the drawer's selection on the channel now playing.
                        findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                        navDrawerListAdapter?.notifyDataSetChanged()


                        Glide.with(this).load(
                            "http://media.example/assets/uploads/files/" + LsitsOfCahine[currentPos]?.image
                        )
                            .into(findViewById<ImageView>(R.id.icon_channel)!!)
                        Glide.with(this).load(
                            "http://media.example/assets/uploads/files/" + LsitsOfCahine[currentPos]?.image
                        )
                            .into(findViewById<ImageView>(R.id.icon_channel)!!)
                        findViewById<TextView>(R.id.text_current_item).setText(LsitsOfCahine[currentPos].nom)
                        findViewById<TextView>(R.id.current_item)?.text = LsitsOfCahine[currentPos].sujet
                        findViewById<TextView>(R.id.title_book).setText(LsitsOfCahine[currentPos].nom)
                        findViewById<TextView>(R.id.channel_number).setText((currentPos + 1).toString())

                        currentProgramsHint()
                    }

                    findViewById<FrameLayout>(R.id.parent_video).setFocusable(false);
                    findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false);
                }

            } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Get currently hovered position and move up the list
                if (currentPos > 0 && !opendMenu) {

                    Log.e(ContentValues.TAG, "dispatchKeyEvent:KEYCODE_DPAD_UP ")
                    currentPos -= 1
                    if (LsitsOfCahine[currentPos].url != tvUrl) {
                        val url = LsitsOfCahine[currentPos].url
                        if (url != null) {
                            if (!url.contains(".m3u8") && !url.contains(".aac")) {
                                if (getDeviceName()?.lowercase()?.contains("oppo") == true
                                ) {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(url)
                                } else {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(url)
                                }
                            } else {
                                if (getDeviceName()?.lowercase()?.contains("oppo") == true
                                ) {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(url)
                                } else {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                                        View.VISIBLE
                                    setVideoIjkVideo(url)
                                }
                            }
                            tvUrl = url
                        }
                    }
                    findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                    navDrawerListAdapter?.notifyDataSetChanged()
                    Glide.with(this).load(
                        "http://media.example/assets/uploads/files/" + LsitsOfCahine[currentPos]?.image
                    )
                        .into(findViewById<ImageView>(R.id.icon_channel)!!)
                    Glide.with(this).load(
                        "http://media.example/assets/uploads/files/" + LsitsOfCahine[currentPos]?.image
                    )
                        .into(findViewById<ImageView>(R.id.icon_channel)!!)
                    findViewById<TextView>(R.id.text_current_item).setText(LsitsOfCahine[currentPos].nom)
                    findViewById<TextView>(R.id.current_item).setText(LsitsOfCahine[currentPos].sujet)
                    findViewById<TextView>(R.id.title_book).setText(LsitsOfCahine[currentPos].nom)
                    findViewById<TextView>(R.id.channel_number).setText((currentPos + 1).toString())
                    currentProgramsHint()
                }
                findViewById<FrameLayout>(R.id.parent_video).setFocusable(false);
                findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false);

            }

            // The yellow key opens the name filter popup.
            if (event.getKeyCode() == KeyEvent.KEYCODE_PROG_YELLOW) {
                showPopUpFilter()

            }
            if (event.getKeyCode() == KeyEvent.KEYCODE_PROG_RED) {
                // Does nothing unless currentPos is in range of LsitsOfCahine; the request is only
                // sent when ref_id_chaine is not null.
                if (LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine != null) {
                    // The observer ignores every status, so nothing on screen reports the result
                    // of the getFav call.
                    movieAndSeriesViewModel.getFav(
                        "fav",
                        LsitsOfCahine[currentPos].ref_id_chaine!!,
                        Consts.activeCode
                    )
                        .observe(this, {
                            when (it.status) {
                                Status.SUCCESS -> {}

                                Status.ERROR -> {}

                                Status.LOADING -> {}
                            }
                        })

                }
            }
        }


        // A held centre key sends the same request on ACTION_DOWN. Its later ACTION_UP still
        // reaches the centre handling above, which opens the drawer if it is closed.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.isLongPress) {
            Log.e(ContentValues.TAG, "onItemLongClick: ")
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER) {
                if (LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine != null) {
                    movieAndSeriesViewModel.getFav(
                        "fav",
                        LsitsOfCahine[currentPos].ref_id_chaine!!,
                        Consts.activeCode
                    )
                        .observe(this, {
                            when (it.status) {
                                Status.SUCCESS -> {}

                                Status.ERROR -> {}

                                Status.LOADING -> {}
                            }
                        })

                }

            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Advances position within DataUser.listOfCategoryLiveStream. At the last index it returns 0
     * without touching currentPos; otherwise it stores position + 1 in currentPos and returns it.
     * With 3 entries, 0 gives 1 and 2 gives 0.
     */
    fun scrollToNext(position: Int): Int {
        if (position == DataUser.listOfCategoryLiveStream.size - 1) return 0
        return (position + 1).also { currentPos = it }
    }

    /**
     * Steps back by one and stores the result in currentPos. At 0 it returns 0, leaves currentPos
     * alone and does not wrap.
     */
    fun scrollToPrivies(position: Int): Int {
        if (position == 0) return 0
        return (position - 1).also { currentPos = it }
    }

    /**
     * Latest frame format posted by ExoPlayer's frame metadata listener in setMediaVideoUrl.
     */
    private val setUpVideo = MutableLiveData<Format>()
    /**
     * Plays the clicked drawer channel, closes the drawer, returns focus to the video and
     * refreshes the labels and the hint.
     */
    override fun onItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Rows are those the adapter shows, which the name filter may narrow.
        val position = LsitsOfCahine.indexOf(parent!!.getItemAtPosition(position) as Chaine)
        currentPos = position
        // This number is overwritten with the channel's sujet further down.
        findViewById<TextView>(R.id.current_item).setText((currentPos + 1).toString())
        // After a category change, tvUrl is cleared and startPoint takes the new id. The clicked
        // channel then always starts, even when its URL matches the stream already playing.
        if ((startPoint != getIntCategory.value!!)) {
            tvUrl = ""
            startPoint = getIntCategory.value!!

        }
        channelUrl.value = LsitsOfCahine.get(position).url

        // When the URL equals tvUrl, playback keeps running and only the labels and drawer change.
        if (LsitsOfCahine[position].url != tvUrl) {
            if (LsitsOfCahine[position].url != null) {
                Log.e("TAG", "onItemClick: " + LsitsOfCahine[position].url)
                if (LsitsOfCahine[position].url?.contains(".m3u8") == true && LsitsOfCahine[position].url?.contains(
                        ".aac"
                    ) == true
                ) {
                    if (getDeviceName()?.lowercase()?.contains("oppo") == true
                    ) {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                            View.VISIBLE
                        setVideoIjkVideo(LsitsOfCahine[position].url!!)
                    } else {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                            View.VISIBLE
                        setVideoIjkVideo(LsitsOfCahine[position].url!!)
                    }
                } else {
                    if (getDeviceName()?.lowercase()?.contains("oppo") == true
                    ) {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                            View.VISIBLE
                        setVideoIjkVideo(LsitsOfCahine[position].url!!)
                    } else {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility =
                            View.VISIBLE

                        setVideoIjkVideo(LsitsOfCahine[position].url!!)
                    }
                }
            }
        }
        tvUrl = LsitsOfCahine[position].url.toString()
        // Closing the drawer resets opendMenu, so up and down switch channels again.
        findViewById<DrawerLayout>(R.id.parent_live_stream).closeDrawer(Gravity.LEFT)
        opendMenu = false
        findViewById<FrameLayout>(R.id.parent_video).requestFocus()

        Glide.with(this).load(
            "http://media.example/assets/uploads/files/" + LsitsOfCahine[position].image
        )
            .into(findViewById<ImageView>(R.id.icon_channel)!!)
        Glide.with(this).load(
            "http://media.example/assets/uploads/files/" + LsitsOfCahine[position].image
        )
            .into(findViewById<ImageView>(R.id.icon_channel)!!)

        findViewById<TextView>(R.id.text_current_item).setText(LsitsOfCahine[position].nom)
        findViewById<TextView>(R.id.current_item).setText(LsitsOfCahine[position].sujet)
        findViewById<TextView>(R.id.title_book).setText(LsitsOfCahine[position].nom)
        currentProgramsHint()

    }

    /**
     * Shows a full-screen error popup that closes when its button is pressed.
     */
    fun showPopUpError() {

        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_error, null)

        // create the popup window
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val focusable = true // lets taps outside the popup also dismiss it
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        val id = popupView.findViewById<AppCompatButton>(R.id.button)
        id.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                val border = popupView.findViewById<View>(R.id.cardView) as CardView
                border.setCardBackgroundColor(
                    if (hasFocus) Color.WHITE
                    else Color.TRANSPARENT
                )
            }
        }
        popupView.findViewById<AppCompatButton>(R.id.button)
            .setOnClickListener { popupWindow.dismiss() }


    }

    /**
     * Back first closes the drawer if opendMenu says it is open. Otherwise it finishes the
     * activity and releases ExoPlayer.
     */
    override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: " + opendMenu)

        if (opendMenu) {
            findViewById<DrawerLayout>(R.id.parent_live_stream).closeDrawer(Gravity.LEFT)
            opendMenu = false

        } else {
            super.onBackPressed()
            releasePlayer()
            player?.release()
            finish();
        }


    }

}
