/*
 * Plays the live channels of one sub-category, mostly through an IjkVideoView, with an ExoPlayer
 * path in setMediaVideoUrl. onCreate requests the channels of the category id from the intent and
 * keeps those whose sub-category name equals the intent title. It sorts them by name, plays the
 * first and fills the drawer list. Drawer clicks, the selectCurrentChannel callback and D-pad up
 * or down change channel: each compares the new URL with tvUrl, plays it and refreshes the banner
 * from LsitsOfCahine[currentPos]. Each of the two play methods releases the other player first,
 * and currentProgramsHint shows the programs hint, then hides it four seconds later.
 */
package com.lorsanix.av_iptv

import android.content.ContentValues.TAG
import android.os.Build
import android.os.Bundle
import android.os.Handler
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
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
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
import androidx.transition.Transition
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
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel
import com.lorsanix.av_iptv.widget.media.AndroidMediaController
import com.lorsanix.av_iptv.widget.media.IjkVideoView
import dagger.hilt.android.AndroidEntryPoint
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.NextRenderersFactory
import java.util.Locale
import tv.danmaku.ijk.media.player.IjkMediaPlayer

@AndroidEntryPoint(AppCompatActivity::class)
class LiveStreamActivityExoPlayerMaroc : Hilt_LiveStreamActivityExoPlayerMaroc(), AdapterView.OnItemClickListener,
    SelectCurrentChannel {
    /**
     * Created again in onCreate and in every selectCurrentChannel call.
     */
    lateinit var mMediaController: AndroidMediaController
    /**
     * Current category id. It is seeded from the idChaine extra, then changed by the next and back
     * arrows, by D-pad left and right while the drawer is open, and by the sub-category callbacks.
     * onItemClick compares it with startPoint, and the long-press handler compares it with 23 to
     * choose between adding and removing a favourite.
     */
    private val getIntCategory = MutableLiveData<Int>()
    /**
     * Holds the last URL passed to setMediaVideoUrl or picked in onItemClick.
     */
    private val channelUrl = MutableLiveData<String>()
    /**
     * Built when chaineList emits a non-empty matching list and null until then. Every use goes
     * through ?., so early filter text or key presses do nothing to the list.
     */
    private var navDrawerListAdapter: NavDrawerListAdapter? = null
    /**
     * Index into cartegoryList, seeded from the currentPos extra. The arrow buttons and D-pad left
     * and right keep it between 0 and size-1 before they index the list.
     */
    var categorySelectedPosition = 0
    /**
     * True while this class believes the drawer is open; it changes only where this class opens or
     * closes the drawer. dispatchKeyEvent sends D-pad up and down to channel changes only when it
     * is false, and left and right to category changes only when it is true. onBackPressed closes
     * the drawer instead of leaving when it is true.
     */
    var opendMenu = false
    var selectedPosition = 0
    /**
     * Index in LsitsOfCahine of the channel the banner describes. D-pad up and down move it
     * between 0 and size-1, and onItemClick sets it from the clicked row. setVideoIjkVideo and
     * setMediaVideoUrl read it to fill the banner.
     */
    var currentPos = 0
    var pWindow: PopupWindow? = null
    /**
     * Last position received by selectCurrentChannel.
     */
    var posCh = 0
    var isVideoCastingStart = false
    var isStarted = false
    /**
     * Cleared by focusSelectedChannel and when the list given to setupSelectedHintItems gains
     * focus.
     */
    var openMenuSubCategory = false
    /**
     * Created only in setMediaVideoUrl, and set to null by releasePlayer and setVideoIjkVideo, so
     * it is null whenever the IjkVideoView path is in use. Each use checks it for null first.
     */
    var player: ExoPlayer? = null
    private val viewModel: VodStreamViewModel by viewModels()
    lateinit var binding: ActivityLiveStreamExoPlayerBinding
    /**
     * URL of the stream now playing, or empty. Each channel change compares the new URL with it
     * and skips restarting playback when they match, then stores the new URL.
     */
    var tvUrl: String = ""
    /**
     * URL already retried once after an error. It is reset to null when a stream becomes prepared;
     * see the error listener in setVideoIjkVideo.
     */
    private var retriedUrl: String? = null
    /**
     * Channels of the current sub-category, filtered by name and sorted by getNom in the
     * chaineList observer. currentPos, the long-press and click handlers and the banner all index
     * into it.
     */
    var LsitsOfCahine: List<Chaine> = arrayListOf()
    /**
     * Categories stepped through by the arrows and by D-pad left and right. It starts empty; with
     * an empty list size-1 is -1, so the next-step check fails and no index is read.
     */
    var cartegoryList: List<CategorieVOD> = arrayListOf()
    /**
     * Handler() with no argument binds to the looper of the thread that creates the activity, so
     * run executes on the main thread, where it may touch views.
     */
    val handler = Handler()
    /**
     * Category id of the list the user last picked a channel from. onItemClick clears tvUrl when
     * the category has changed since then, so the clicked stream is always restarted.
     */
    var startPoint = 0
    private val viewModelCategory: CategoryListViewModel by viewModels()


    /**
     * Gives the button a white background when unfocused and rose when focused, the reverse of
     * setupSelectedHintItems(Button).
     */
    fun setupSelectedHintItems2(button: Button) {
        button.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(this, R.color.rose))
            }
        }
    }

    /**
     * Builds a display name from Build. If the model already starts with the manufacturer,
     * ignoring case, only the capitalized model is returned; otherwise it returns the capitalized
     * manufacturer, a space and the model. Manufacturer "acme" with model "acme one" gives "Acme
     * one", and model "one" also gives "Acme one". The play paths lowercase this name and test it
     * for a fixed substring.
     */
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.lowercase(Locale.getDefault())
                .startsWith(manufacturer.lowercase(Locale.getDefault()))
        ) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Upper-cases only the first character. Null or empty gives "", and "abc" gives "Abc". A
     * string that already starts upper-case, or starts with a character that has no upper case
     * such as a digit, comes back unchanged.
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            first.uppercaseChar().toString() + s.substring(1)
        }
    }

    /**
     * Resolved on first use through ViewModelProvider and scoped to this activity, like the
     * viewModels() delegates.
     */
    private val categoriesViewModel: CategoryViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

    /**
     * Used only for the getFav request sent from the red key and from a long press of D-pad
     * centre.
     */
    private val movieAndSeriesViewModel: MovieAndSeriesViewModel by lazy {
        ViewModelProvider(this).get(MovieAndSeriesViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the status bar for full-screen playback.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // The binding gives direct access to playChannel, iconChannel and the banner views used by
        // the two play methods; other views are looked up by id.
        binding = ActivityLiveStreamExoPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
        prefs.getBoolean(ADULT_KEY, false)
        // On a new activity player is still null, so this releases nothing.
        releasePlayer()
        // The intent must carry extras with idChaine, currentPos and nom, because extras!! throws
        // when there are none. idChaine seeds both startPoint and getIntCategory, so onItemClick
        // sees no category change until the category is switched.
        startPoint = intent.extras!!.getInt("idChaine")
        getIntCategory.setValue(intent.extras!!.getInt("idChaine"))
        categorySelectedPosition = intent.extras!!.getInt("currentPos")
        val title = intent.extras!!.getString("nom")
        Log.e(TAG, "currentPos:$selectedPosition")
        // Loads the native ijkplayer libraries before any IjkVideoView plays; loadLibrariesOnce
        // returns at once after the first load.
        IjkMediaPlayer.loadLibrariesOnce(null);
        mMediaController = AndroidMediaController(this, false)
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        // Requests the channels for the category once, and the results arrive through chaineList
        // below. The id was just set on getIntCategory, so value!! is not null here.
        viewModel.executeDataChaine(getIntCategory.value!!)
        // Runs on each emission of chaineList while the activity is at least started, and rebuilds
        // the filtered list and the drawer adapter every time.
        viewModel.chaineList.observe(
            this
        ) { t ->
            Log.e("TAG", "sub_categorie_name: $title")
            // Keeps the channels whose sub_categorie_name, as a string, equals the nom extra.
            // toString() on null gives "null", so a missing title matches channels whose
            // sub-category name is null.
            LsitsOfCahine = t.filter {
                Log.e("TAG", "sub_categorie_name 2 : ${it.sub_categorie_name}")
                it.sub_categorie_name.toString() == title.toString()
            }
            // Sorted by name, so the drawer, currentPos and the D-pad order agree.
            LsitsOfCahine = LsitsOfCahine.sortedBy { chaine -> chaine.getNom() }
            if (t.isNotEmpty()) {
                // When the filter leaves no channel, nothing is played and an adapter built
                // earlier stays as it was.
                if (LsitsOfCahine.isNotEmpty()) {
                    // A null URL becomes an empty tvUrl, which skips playback below but still
                    // builds the drawer.
                    if (LsitsOfCahine[0].getUrl() != null) {
                        (LsitsOfCahine[0].getUrl()).also { tvUrl = it.toString() }
                    } else tvUrl = ""
                    // The first channel in name order starts on its own. currentPos is still 0
                    // here, so the banner that setVideoIjkVideo fills describes this same channel.
                    if (tvUrl.isNotEmpty() && !isStarted) {
                        // Each branch below makes the IjkVideoView visible and plays through
                        // setVideoIjkVideo; they differ only in which URL and device-name checks
                        // lead to them.
                        if (tvUrl.contains(".m3u8") && tvUrl.contains(".aac")) {
                            if (getDeviceName()?.lowercase()
                                    ?.contains("oppo") == true
                            ) {

                                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                setVideoIjkVideo(tvUrl)
                            } else {
                                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                setVideoIjkVideo(tvUrl)
                            }
                        } else {
                            Log.e("TAG", "getDeviceName:" + getDeviceName()?.lowercase()?.contains("oppo")+ " ")
                            if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                                findViewById<IjkVideoView>(R.id.video_view_2).setVisibility(View.VISIBLE)
                                setVideoIjkVideo(tvUrl)
                            } else {
                                findViewById<IjkVideoView>(R.id.video_view_2).setVisibility(View.VISIBLE)
                                setVideoIjkVideo(tvUrl)
                            }
                        }
                        // Slides the programs hint in and schedules it to hide after four seconds.
                        currentProgramsHint()
                    }
                    tvUrl = tvUrl
                    // The drawer shows LsitsOfCahine itself, in the same sorted order, so a drawer
                    // position is also a valid index into LsitsOfCahine. onItemClick and the
                    // long-press handler rely on this.
                    val list_slidermenu = findViewById<ListView>(R.id.list_slidermenu)
                    // Gives the adapter the full sorted list and this activity, which implements
                    // SelectCurrentChannel. Rows that the filter hides stay in LsitsOfCahine.
                    navDrawerListAdapter = NavDrawerListAdapter(
                        list_slidermenu.context,
                        LsitsOfCahine,
                        this
                    )
                    list_slidermenu.adapter = navDrawerListAdapter
                    navDrawerListAdapter?.notifyDataSetChanged()
                    // Row clicks go to onItemClick below.
                    list_slidermenu.onItemClickListener = this
                }
            }
        }
        if (player?.videoFormat != null) checkForAvailableQuality(player!!.videoFormat!!.bitrate)
        val booking_selected_items = findViewById<MaterialCardView>(R.id.booking_selected_items)
        // Tapping the card reveals the constraintLayout panel, and selectCurrentChannel hides it
        // again.
        booking_selected_items?.setOnClickListener { findViewById<ConstraintLayout>(R.id.constraintLayout).visibility = View.VISIBLE }
        val new_order_button_back = findViewById<ImageView>(R.id.next_button)
        // Next arrow: steps categorySelectedPosition up only while a later category exists, shows
        // that category's name and makes its id the current category. With three categories,
        // position 1 moves to 2 and position 2 stays.
        new_order_button_back.setOnClickListener {
            if (categorySelectedPosition < cartegoryList.size - 1) {
                categorySelectedPosition++
                val tv =
                    findViewById<TextView>(R.id.title_book)
                tv.text =
                    cartegoryList[categorySelectedPosition]?.nom
                val id = cartegoryList[categorySelectedPosition].id
                getIntCategory.setValue(id)
            }
        }
        val new_order_button_back_perv = findViewById<ImageView>(R.id.back_button)
        // Back arrow: steps down only from a position above 0. The upper bound still admits size
        // itself, but after the decrement the index is at most size-1, so the read stays in range.
        // With three categories, position 3 moves to 2 and position 0 stays.
        new_order_button_back_perv.setOnClickListener {
            if (categorySelectedPosition > 0 && categorySelectedPosition <= cartegoryList.size) {
                categorySelectedPosition--
                val tv =
                    findViewById<TextView>(R.id.title_book)
                tv.text =
                    cartegoryList[categorySelectedPosition]?.nom

                val id = cartegoryList[categorySelectedPosition].id
                getIntCategory.setValue(id)
            }
        }
        // Fills the channel icon from iconTest at start; later channel changes replace it with the
        // channel's own image.
        Glide.with(this).load(iconTest).into(findViewById<ImageView>(R.id.icon_channel))
        val parent_video = findViewById<FrameLayout>(R.id.parent_video)
        // Tapping the video toggles the drawer and keeps opendMenu in step with it.
        parent_video?.setOnClickListener {
            if (!opendMenu) {
                findViewById<DrawerLayout>(R.id.parent_live_stream).openDrawer(Gravity.START)
                opendMenu = true
            } else {
                findViewById<DrawerLayout>(R.id.parent_live_stream).closeDrawer(Gravity.LEFT)
                opendMenu = false
            }
        }
        val constraintLayout = findViewById<ConstraintLayout>(R.id.constraintLayout)
        // Sizes the side panel from the screen width; see setCurrentItems.
        setCurrentItems(constraintLayout)
        val list_slidermenu = findViewById<ListView>(R.id.list_slidermenu)
        if (list_slidermenu != null) {
            // A long press on a channel row toggles the favourite state of that channel. Returning
            // true consumes the press, so the same touch does not also run onItemClick.
            list_slidermenu.onItemLongClickListener =
                object : AdapterView.OnItemLongClickListener {
                    override fun onItemLongClick(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ): Boolean {
                        Log.e(
                            TAG,
                            "onItemLongClick: " + getIntCategory.value.toString()
                        )
                        // Maps the pressed row to its index in the full list, because the name
                        // filter may narrow the adapter's rows. This local shadows the position
                        // parameter.
                        val position = LsitsOfCahine.indexOf(parent!!.getItemAtPosition(position) as Chaine)
                        // Any category other than 23, or none, adds the channel as a favourite,
                        // while category 23 removes it by id. Each case shows its message before
                        // it calls the view model.
                        if (getIntCategory.value == null || getIntCategory.value != 23) {
                            Bubble.makeText(
                                this@LiveStreamActivityExoPlayerMaroc,
                                "add Fav successfully",
                                1
                            ).show()
                            viewModel.setMyFavChaine(LsitsOfCahine!![position])
                        } else {
                            Bubble.makeText(
                                this@LiveStreamActivityExoPlayerMaroc,
                                "remove Fav successfully",
                                2
                            ).show()
                            viewModel.deleteChaine(LsitsOfCahine!![position].id.toString())
                        }
                        return true
                    }
                }
        }

    }

    /**
     * Resumes an ExoPlayer that survived a stop; playWhenReady takes effect as soon as the player
     * is ready.
     */
    override fun onStart() {
        super.onStart()
        if (player != null) {
            player!!.playWhenReady = true
        }
    }

    /**
     * Resumes the IjkVideoView and, when the ExoPlayer path is in use, sets that player to play
     * again.
     */
    override fun onResume() {
        super.onResume()
        findViewById<IjkVideoView>(R.id.video_view_2).resume()
        Log.e("Debug", "onResume:" + player)
        if (player != null) {
            if (player != null) {
                player!!.playWhenReady = true
            }
            if (player != null) {
                player!!.playbackState
            }
        }
    }

    /**
     * Pauses both playback paths while the activity is hidden; onStart and onResume undo this.
     */
    override fun onPause() {
        super.onPause()
        if (player != null) {
            player!!.playWhenReady = false
        }
        findViewById<IjkVideoView>(R.id.video_view_2).pause()
        if (player != null) {
            player!!.playbackState
        }
    }

    /**
     * Releases the ExoPlayer, then clears the field so every later null check treats the ExoPlayer
     * path as inactive. A second call finds null and does nothing.
     */
    fun releasePlayer() {
        if (player != null) player!!.release()
        player = null
    }

    /**
     * Tears down the IjkVideoView with release(true) and then releaseWithoutStop, then releases
     * any ExoPlayer. The ?. calls skip the view when findViewById returns null.
     */
    override fun onDestroy() {
        super.onDestroy()
        findViewById<IjkVideoView>(R.id.video_view_2)?.release(true)
        findViewById<IjkVideoView>(R.id.video_view_2)?.releaseWithoutStop()
        if (player != null) {
            releasePlayer()
            player = null
        }
    }

    /**
     * Opens a full-screen, focusable popup with a search box and is reached with the yellow key.
     * Each text change passes the whole text to the drawer adapter's setFilter, which narrows the
     * rows. onItemClick and the long-press handler map rows back to LsitsOfCahine, so channel
     * indexes stay correct while the list is filtered. Both the close icon and the button dismiss
     * the popup.
     */
    fun showPopUpFilter() {
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflate a custom view using layout inflater
        val view: View = inflater.inflate(R.layout.popup_filter, null)
        val popUpWindow = PopupWindow(
            view, // Custom view to show in popup window
            ViewGroup.LayoutParams.MATCH_PARENT, // Width of popup window
            ViewGroup.LayoutParams.MATCH_PARENT, // Window height
            true // Focusable
        )
        // Anchored at the screen centre; with MATCH_PARENT size and zero offsets it covers the
        // whole window.
        popUpWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        view.findViewById<TextInputLayout>(R.id.editText5).requestFocus()
        view.findViewById<ImageView>(R.id.close).setOnClickListener {
            popUpWindow.dismiss()
        }
        // Unlike setupSelectedHintItems2, this turns the focused button white and the unfocused
        // one rose.
        view.findViewById<AppCompatButton>(R.id.button).setOnFocusChangeListener(
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    val button = view.findViewById<AppCompatButton>(R.id.button)
                    if (hasFocus) {
                        button.setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.white))
                    } else {
                        button.setBackgroundColor(ContextCompat.getColor(view.context, R.color.rose))
                    }
                }
            }
        )
        view.findViewById<TextInputEditText>(R.id.report_edit_text)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Called on every keystroke, so the list narrows as the user types.
                    navDrawerListAdapter?.setFilter(s.toString())
                }

                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable) {}
            })
        val buttonPopUP = view.findViewById<AppCompatButton>(R.id.button)
        buttonPopUP.setOnClickListener {
            popUpWindow.dismiss()
        }

    }


    /**
     * Callback from the drawer adapter when a channel is chosen there. It hides the category
     * recycler and the side panel, stops and releases the IjkVideoView while ignoring any error,
     * and restarts playback only when channelUrl differs from tvUrl. It records position in posCh
     * and liveSelectedPosition, then stores the URL and shows the programs hint.
     */
    override fun selectCurrentChannel(channelUrl: String, position: Int) {
        posCh = position
        opendMenu = false
        liveSelectedPosition = position
        findViewById<RecyclerView>(R.id.recycler_category_live_stream).visibility = View.INVISIBLE
        findViewById<ConstraintLayout>(R.id.constraintLayout).visibility = View.INVISIBLE
        // loadLibrariesOnce returns at once when the libraries are already loaded.
        IjkMediaPlayer.loadLibrariesOnce(null);
        mMediaController = AndroidMediaController(this, false)
        try {
            findViewById<IjkVideoView>(R.id.video_view_2).stopPlayback()
            findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        } catch (ex: java.lang.Exception) {
        }
        // Both branches below, and both device checks inside them, show the IjkVideoView and call
        // setVideoIjkVideo; only the order of those two steps differs.
        if (channelUrl != tvUrl) {
            if (!channelUrl.contains(".m3u8") && !channelUrl.contains(".aac")) {
                if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                    setVideoIjkVideo(channelUrl)
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                } else {
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                    setVideoIjkVideo(channelUrl)
                }
            } else {
                if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                setVideoIjkVideo(channelUrl)
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                } else {
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                    setVideoIjkVideo(channelUrl)
                }
            }
        }
        // Stored even when playback was skipped, so the next call compares against this URL.
        tvUrl = channelUrl
        currentProgramsHint()
    }

    /**
     * Latest video Format reported by the ExoPlayer frame metadata listener.
     */
    private val setUpVideo = MutableLiveData<Format>()

    private fun updateRadius(view: View?) {}


    /**
     * True only on API level 30 exactly; later versions give false.
     */
    val isAndroid11: Boolean
        get() = Build.VERSION.SDK_INT == Build.VERSION_CODES.R

    fun checkForAvailableQuality(quality: Int) {
    }

    /**
     * ExoPlayer playback path. It releases and hides the IjkVideoView, stops and releases any
     * earlier ExoPlayer, builds a new one, plays the URL and fills the banner from
     * LsitsOfCahine[currentPos]. setVideoIjkVideo does the reverse, so each path shuts down the
     * other's player before it starts.
     */
    fun setMediaVideoUrl(channelUrl: String) {
        this.channelUrl.setValue(channelUrl)
        findViewById<IjkVideoView>(R.id.video_view_2).release(true);
        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
        if (player != null) {
            player!!.stop()
        }
        if (player != null) {
            player!!.release()
        }
        player = null
        // Prefers the extension decoders of NextRenderersFactory over the platform ones, outputs
        // float audio, and falls back to another decoder when one fails to initialise.
        val rendererFactory = NextRenderersFactory(this)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
            .setEnableAudioFloatOutput(true)
            .setEnableDecoderFallback(true)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        // A new player is built for each URL after the previous one was released above.
        player = ExoPlayer.Builder(this).setRenderersFactory(rendererFactory).build()
        binding.playChannel.setPlayer(player)
        player!!.setMediaItem(MediaItem.fromUri(channelUrl))

        // playWhenReady is set before prepare, so playback starts as soon as enough media is
        // buffered, with no later play() call.
        player!!.playWhenReady = true
        player!!.prepare()
        binding.playChannel.visibility = View.VISIBLE
        // Banner fill. An out-of-range currentPos, such as with an empty list, throws here and the
        // exception is swallowed, leaving the previous banner text.
        try {
            Glide.with(this)
                .load("http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage())
                .into(binding.iconChannel)
            binding.currentItem.text = LsitsOfCahine[currentPos].getSujet()
            binding.titleBook4.text = LsitsOfCahine[currentPos].getDesc()
            binding.textCurrentItem.text = LsitsOfCahine[currentPos].getNom()
            binding.channelNumber.text = (currentPos + 1).toString()
        } catch (e: Exception) {
        }
        setUpVideo.observe(this) {
        }

        // The frame metadata listener can be called off the main thread, so the format is posted
        // to the LiveData rather than set.
        player!!.setVideoFrameMetadataListener { presentationTimeUs, releaseTimeNs, format, mediaFormat ->
            setUpVideo.postValue(format)
        }

    }

    //******* videoView ********//
    fun setVideoIjkVideo(url: String) {
        // IjkVideoView playback path and the reverse of setMediaVideoUrl. It hides the ExoPlayer
        // view, stops and releases any ExoPlayer, points the IjkVideoView at url, starts it once
        // prepared, and fills the banner from LsitsOfCahine[currentPos]. Callers update tvUrl
        // themselves; this method leaves it alone.
        Log.e("TAG", "setVideoIjkVideo: ")
        binding.playChannel.visibility = View.GONE
        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
        if (player != null) {
            player!!.stop();
        }
        if (player != null) {
            player!!.release();
        }
        player = null
        try {
            val vv = findViewById<IjkVideoView>(R.id.video_view_2)
            // setVideoPath starts loading; playback on this path begins only in the prepared
            // listener below.
            findViewById<IjkVideoView>(R.id.video_view_2).setVideoPath(url)
            vv.setOnPreparedListener {
                retriedUrl = null
                it.start()
            }
            // Retry playback once when the player reports an error; once it plays again, a later
            // error is retried again
            vv.setOnErrorListener { innerPlayer, what, extra ->
                    if (retriedUrl != url) {
                        // Trace: a first error on URL A, with retriedUrl null, stores A and calls
                        // this method again, which sets the path and the listeners afresh. A
                        // second error before any prepare finds retriedUrl equal to A and does not
                        // retry. After a switch to URL B the check compares against B, so B gets
                        // its own retry.
                        retriedUrl = url
                        setVideoIjkVideo(url)
                    }
                    return@setOnErrorListener false
                }
            // The banner is filled inside the same try, so a bad currentPos throws only after the
            // stream has been set, and the remaining banner lines are skipped.
            Glide.with(this)
                .load("http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage())
                .into(binding.iconChannel)
            binding.currentItem.text = LsitsOfCahine[currentPos].getSujet()
            binding.titleBook4.text = LsitsOfCahine[currentPos].getDesc()
            binding.textCurrentItem.text = LsitsOfCahine[currentPos].getNom()
            binding.channelNumber.text = (currentPos + 1).toString()
        } catch (e: Exception) {
        }
    }

    /**
     * Adapter callback that records the position and id of the chosen sub-category.
     */
    override fun selectSubCategory(currentItems: CategorieVOD, position: Int) {
        categorySelectedPosition = position
        getIntCategory.setValue(currentItems.id)
    }

    /**
     * Focus alone changes getIntCategory but not categorySelectedPosition, so the arrows keep
     * stepping from the last selected position.
     */
    override fun focusSubCategory(currentItems: CategorieVOD) {
        getIntCategory.setValue(currentItems.id)
    }

    override fun focusSelectedChannel() {
        if (openMenuSubCategory) {
            openMenuSubCategory = false
        }
    }

    /**
     * Handles remote keys on release. Centre opens the drawer, left and right step through
     * categories while it is open, and up and down change channel while it is closed. Yellow opens
     * the filter popup and red requests the favourite for the current channel; a long press of
     * centre makes the same request. Each event still goes to super at the end, so focus movement
     * and list navigation keep working.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Log.e(TAG, "dispatchKeyEvent :" + event.keyCode + " categorySelectedPosition:" + categorySelectedPosition)
        if (event.action == KeyEvent.ACTION_UP) {
            // Opens only when opendMenu is false. A centre press with the drawer open falls
            // through to super and reaches the focused row.
            if (opendMenu == false && event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                opendMenu = true
                findViewById<DrawerLayout>(R.id.parent_live_stream).openDrawer(Gravity.START)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && opendMenu == true) {
                if (categorySelectedPosition < cartegoryList.size - 1) {
                    categorySelectedPosition++
                    val tv = findViewById<TextView>(R.id.title_book)
                    tv.text =
                        cartegoryList[categorySelectedPosition]?.nom
                    val item = cartegoryList[categorySelectedPosition]?.id
                    item?.let {
                        getIntCategory.setValue(it)
                    }
                }
                // Making the video frame and the drawer unfocusable keeps D-pad focus in the
                // channel list after a category step.
                findViewById<FrameLayout>(R.id.parent_video).setFocusable(false)
                findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
            // Steps back only from above 0. After the decrement the index is at most size-1, so
            // the read stays in range.
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && opendMenu == true && categorySelectedPosition > 0 && categorySelectedPosition <= cartegoryList.size) {
                Log.e(TAG, "dispatchKeyEvent:" + categorySelectedPosition)
                categorySelectedPosition--
                Log.e(TAG, "dispatchKeyEvent:" + categorySelectedPosition)
                val tv = findViewById<TextView>(R.id.title_book)
                tv.text =
                    cartegoryList[categorySelectedPosition]?.nom
                val item = cartegoryList[categorySelectedPosition]?.id
                Log.e(TAG, "dispatchKeyEvent:" + item)
                item?.let {
                    getIntCategory.setValue(it)
                }
                findViewById<FrameLayout>(R.id.parent_video).setFocusable(false)
                findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false)
                findViewById<ListView>(R.id.list_slidermenu).requestFocus()
            }
            // Up moves to the next channel in the sorted list and down to the previous one. With
            // five channels, up from currentPos 3 goes to 4 and a further up does nothing, while
            // down from 0 does nothing. Neither key changes channel while the drawer is open.
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                if (LsitsOfCahine.isNotEmpty()) {
                    if (currentPos < LsitsOfCahine.size - 1 && opendMenu == false) {
                        Log.e(TAG, "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + currentPos)
                        Log.e(TAG, "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + LsitsOfCahine.size)
                        currentPos++
                        if (LsitsOfCahine[currentPos]?.url != tvUrl) {
                            val url = LsitsOfCahine[currentPos]?.getUrl()
                            if (url != null) {
                                if (!url.contains(".m3u8") && !url.contains(".aac")) {
                                    if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                                        setVideoIjkVideo(url)
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                    } else {
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                        setVideoIjkVideo(url)
                                    }
                                } else {
                                    if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                                        setVideoIjkVideo(url)
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                    } else {
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                        setVideoIjkVideo(url)
                                    }
                                }
                                tvUrl = url
                            }
                        }
                        // Keeps the drawer's selected row on the channel now playing.
                        findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                        navDrawerListAdapter?.notifyDataSetChanged()
                        // Both branches here load the same image and texts, and the banner refresh
                        // runs even when playback was not restarted.
                        if (currentPos == 0) {
                            Glide.with(this).load(
                                "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                            ).into(findViewById(R.id.icon_channel))
                            Glide.with(this)
                                .load(
                                    "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                                ).into(findViewById(R.id.icon_channel))
                            findViewById<TextView>(R.id.text_current_item).text =
                                LsitsOfCahine[currentPos].getNom()
                            findViewById<TextView>(R.id.current_item).text =
                                LsitsOfCahine[currentPos].getSujet()
                            findViewById<TextView>(R.id.title_book).text =
                                LsitsOfCahine[currentPos].getDesc()
                            findViewById<TextView>(R.id.channel_number).text =
                                (currentPos + 1).toString()
                        } else {
                            Glide.with(this).load(
                                "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                            ).into(findViewById(R.id.icon_channel))
                            Glide.with(this)
                                .load(
                                    "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                                ).into(findViewById(R.id.icon_channel))
                            findViewById<TextView>(R.id.text_current_item).text =
                                LsitsOfCahine[currentPos].getNom()
                            findViewById<TextView>(R.id.current_item).text =
                                LsitsOfCahine[currentPos].getSujet()
                            findViewById<TextView>(R.id.title_book).text =
                                LsitsOfCahine[currentPos].getDesc()
                            findViewById<TextView>(R.id.channel_number).text =
                                (currentPos + 1).toString()
                        }
                        currentProgramsHint()
                    }
                    findViewById<FrameLayout>(R.id.parent_video).setFocusable(false)
                    findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false)
                }
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Down stops at index 0 and then runs the same restart and banner steps as up.
                if (currentPos > 0 && opendMenu == false) {
                    Log.e(TAG, "dispatchKeyEvent:KEYCODE_DPAD_UP ")
                    currentPos--
                    if (LsitsOfCahine[currentPos].getUrl() != tvUrl) {
                        val url = LsitsOfCahine[currentPos]?.getUrl()
                        if (url != null) {
                            if (!url.contains(".m3u8") && !url.contains(".aac")) {
                                if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                    setVideoIjkVideo(url)
                                } else {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                    setVideoIjkVideo(url)
                                }
                            } else {
                                if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                    setVideoIjkVideo(url)
                                } else {
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                                    setVideoIjkVideo(url)
                                }
                            }
                            tvUrl = url
                        }
                    }
                    findViewById<ListView>(R.id.list_slidermenu).setSelection(currentPos)
                    navDrawerListAdapter?.notifyDataSetChanged()
                    if (currentPos == 0) {
                        Glide.with(this).load(
                            "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                        ).into(findViewById(R.id.icon_channel))
                        Glide.with(this)
                            .load(
                                "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                            ).into(findViewById(R.id.icon_channel))
                        findViewById<TextView>(R.id.text_current_item).text =
                            LsitsOfCahine[currentPos].getNom()
                        findViewById<TextView>(R.id.current_item).text =
                            LsitsOfCahine[currentPos].getSujet()
                        findViewById<TextView>(R.id.title_book).text =
                            LsitsOfCahine[currentPos].getDesc()
                        findViewById<TextView>(R.id.channel_number).text =
                            (currentPos + 1).toString()
                    } else {
                        Glide.with(this).load(
                            "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                        ).into(findViewById(R.id.icon_channel))
                        Glide.with(this)
                            .load(
                                "http://images.example/assets/uploads/files/" + LsitsOfCahine[currentPos].getImage()
                            ).into(findViewById(R.id.icon_channel))
                        findViewById<TextView>(R.id.text_current_item).text =
                            LsitsOfCahine[currentPos].getNom()
                        findViewById<TextView>(R.id.current_item).text =
                            LsitsOfCahine[currentPos].getSujet()
                        findViewById<TextView>(R.id.title_book).text =
                            LsitsOfCahine[currentPos].getDesc()
                        findViewById<TextView>(R.id.channel_number).text =
                            (currentPos + 1).toString()
                    }
                    currentProgramsHint()
                }
                findViewById<FrameLayout>(R.id.parent_video).setFocusable(false)
                findViewById<DrawerLayout>(R.id.parent_live_stream).setFocusable(false)
            }
            // Yellow opens the name filter.
            if(event.keyCode == KeyEvent.KEYCODE_PROG_YELLOW){
                 showPopUpFilter()
            }
            if(event.keyCode == KeyEvent.KEYCODE_PROG_RED){
                // getOrNull gives null for an empty list or an out-of-range currentPos, and no
                // request is sent then. Otherwise each press calls getFav with the channel's
                // ref_id_chaine and observes the result until the activity is destroyed.
                var id_chaine: Int? = LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine
                if(id_chaine != null){
                    movieAndSeriesViewModel.getFav("fav", id_chaine, Consts.activeCode).observe(this) {
                        when (it.status) {
                            Status.LOADING -> {
                            }

                            Status.SUCCESS -> {
                            }

                            Status.ERROR -> {
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
        // Runs on the key-down that the system flags as a long press, independently of the
        // ACTION_UP handling above.
        if(event.action == KeyEvent.ACTION_DOWN && event.isLongPress){
            Log.e(TAG, "onItemLongClick: ")
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                var id_chaine: Int? = LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine
                if(id_chaine != null){
                    movieAndSeriesViewModel.getFav("fav", id_chaine, Consts.activeCode).observe(this) {
                        when (it.status) {
                            Status.LOADING -> {
                            }

                            Status.SUCCESS -> {
                            }

                            Status.ERROR -> {
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
        // Always passes the event on, so the handling above never consumes a key.
        return super.dispatchKeyEvent(event)
    }


    /**
     * Returns the index after position and wraps to 0 at the last entry of
     * DataUser.listOfCategoryLiveStream; currentPos changes only when it does not wrap. With five
     * entries, 2 gives 3 and 4 gives 0.
     */
    fun scrollToNext(position: Int): Int {
        if (position == DataUser.listOfCategoryLiveStream.size - 1) {
            return 0
        }
        currentPos = position + 1
        return currentPos
    }

    /**
     * Returns the index before position and stays at 0 at the start; currentPos changes only when
     * position is above 0. 3 gives 2 and 0 gives 0.
     */
    fun scrollToPrivies(position: Int): Int {
        if (position == 0) {
            return 0
        }
        currentPos = position - 1
        return currentPos
    }

    //----------Handle Programs Hint-------//
    val run = Runnable { toggleProgramsHint(false) }

    // Run the action when desired
    fun currentProgramsHint() {
        // Each channel change shows the hint and pushes its hiding back to four seconds from now.
        // Channel changes at 0 s and 3 s hide it at 7 s.
        toggleProgramsHint(true)
        restartHandler()
    }

    // Start the timer
    fun startHandler() {
        handler.postDelayed(run, 4000)
    }

    // Stop the timer
    fun stopHandler() {
        handler.removeCallbacks(run)
    }

    // Restart the timer
    fun restartHandler() {
        // Removing first keeps at most one hide pending, so repeated calls never stack delays.
        handler.removeCallbacks(run)
        handler.postDelayed(run, 4000)
    }

    fun toggleProgramsHint(show: Boolean) {
        // Start a new Slide transition, animating from bottom to top
        val transition: Transition = Slide(Gravity.BOTTOM)
        // Slides the hint card in from, or out to, the bottom over 600 ms, and only that card
        // animates.
        transition.setDuration(600)
        transition.addTarget(R.id.channel_programs_hint)
        // Must run before the visibility change below so the transition captures both states.
        // INVISIBLE keeps the card's space in the layout, so nothing else shifts.
        TransitionManager.beginDelayedTransition(
            findViewById<ViewGroup>(
                R.id.parent_live_stream
            ), transition
        )
        findViewById<MaterialCardView>(R.id.channel_programs_hint).visibility =
            if (show) View.VISIBLE else View.INVISIBLE
    }

    override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: " + opendMenu)
        // With the drawer open, back only closes it; otherwise the activity finishes after
        // releasing any ExoPlayer.
        if (opendMenu == true) {
            findViewById<DrawerLayout>(R.id.parent_live_stream).closeDrawer(Gravity.LEFT)
            opendMenu = false
        } else {
            super.onBackPressed()
            releasePlayer()
            if (player != null) player!!.release()
            finish()
        }
    }

    /**
     * Initialised during construction, before onCreate reads them, even though they are declared
     * after it.
     */
    private val PREFS_NAME = "MyPrefs"
    private val ADULT_KEY = "adult"

    /**
     * Set to the position received by selectCurrentChannel.
     */
    var liveSelectedPosition = 0
    /**
     * Address loaded into the channel icon in onCreate.
     */
    var iconTest =
        "http://203.0.113.10:80/ts/index.m3u8"

    /**
     * Sets the panel width to the screen width divided by 2.7, truncated, so a 1920-pixel-wide
     * screen gives 711. The local named height holds this width. onCreate calls this once, before
     * the panel is first laid out.
     */
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {

        val displayMetrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.widthPixels / 2.7
        val params = parentTvSeries.layoutParams
        params.width = height.toInt()
    }

    /**
     * Drawer row click. It plays the channel, closes the drawer, moves focus back to the video
     * frame, and refreshes the banner and the programs hint.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Rows are those the adapter shows, which the name filter may narrow.
        val position = LsitsOfCahine.indexOf(parent!!.getItemAtPosition(position) as Chaine)
        // currentPos follows the clicked channel, so D-pad up and down continue from it.
        currentPos = position
        // This text is replaced by getSujet further down in this method.
        findViewById<TextView>(R.id.current_item).text = (currentPos + 1).toString()
        // After a category change since the last click, clearing tvUrl forces a restart even when
        // the URL matches. For example, startPoint 5 and category 7 clear tvUrl and set startPoint
        // to 7. getIntCategory must be non-null here, and onCreate sets it.
        if (startPoint != getIntCategory.value) {
            tvUrl = ""
            startPoint = getIntCategory.value!!
        }
        channelUrl.setValue(LsitsOfCahine[position]?.url)
        // Each of the four branches below shows the IjkVideoView and calls setVideoIjkVideo; a
        // null URL plays nothing.
        if (LsitsOfCahine[position]?.url != tvUrl) {
            val url_stream = LsitsOfCahine[position]?.getUrl()
            if (url_stream != null) {
                Log.e("TAG", "onItemClick: $url_stream")
                if (url_stream.contains(".m3u8") && url_stream.contains(".aac")) {
                    if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                        setVideoIjkVideo(url_stream)
                    } else {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                        setVideoIjkVideo(url_stream)
                    }
                } else {
                    if (getDeviceName()?.lowercase()?.contains("oppo") == true) {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                        setVideoIjkVideo(url_stream)
                    } else {
                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE
                        setVideoIjkVideo(url_stream)
                    }
                }
            }
        }
        // Stored through toString(), so a null URL is kept as the text "null".
        tvUrl = LsitsOfCahine[position]?.getUrl().toString()
        findViewById<DrawerLayout>(R.id.parent_live_stream).closeDrawer(Gravity.LEFT)
        opendMenu = false
        // Moves focus from the list back to the video frame once the drawer closes.
        findViewById<FrameLayout>(R.id.parent_video).requestFocus()
        Glide.with(this)
            .load("http://images.example/assets/uploads/files/" + LsitsOfCahine[position].getImage())
            .into(findViewById(R.id.icon_channel))
        Glide.with(this)
            .load("http://images.example/assets/uploads/files/" + LsitsOfCahine[position].getImage())
            .into(findViewById(R.id.icon_channel))
        findViewById<TextView>(R.id.text_current_item).text = LsitsOfCahine[position].getNom()
        findViewById<TextView>(R.id.current_item).text = LsitsOfCahine[position].getSujet()
        findViewById<TextView>(R.id.title_book).text = LsitsOfCahine[position].getDesc()
        currentProgramsHint()
    }

    /**
     * Turns the focused button white and the unfocused one rose, taking the colours from the
     * application context.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { _, hasFocus ->
            // If true, item two is now highlighted
            if (hasFocus) {
                button.setBackgroundColor(ContextCompat.getColor(applicationContext, android.R.color.white))
            } else {
                button.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.rose))
            }
        }
    }

    /**
     * Focus on this list clears openMenuSubCategory.
     */
    fun setupSelectedHintItems(cardView: ListView) {
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                openMenuSubCategory = false
            }
        }
    }

    /**
     * Shows a full-screen, focusable error popup whose only button dismisses it; the button turns
     * white when focused and rose otherwise.
     */
    fun showPopUpError() {
        // Initialize a new instance of LayoutInflater service
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflate a custom view using layout inflater
        val view: View = inflater.inflate(R.layout.popup_error, null)
        val popUpWindow = PopupWindow(
            view, // Custom view to show in popup window
            ViewGroup.LayoutParams.MATCH_PARENT, // Width of popup window
            ViewGroup.LayoutParams.MATCH_PARENT, // Window height
            true // Focusable
        )
        popUpWindow.showAtLocation(view, Gravity.CENTER, 0, 0)
        view.findViewById<AppCompatButton>(R.id.button).setOnFocusChangeListener(
            object : View.OnFocusChangeListener {
                override fun onFocusChange(v: View?, hasFocus: Boolean) {
                    val button = view.findViewById<AppCompatButton>(R.id.button)
                    if (hasFocus) {
                        button.setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.white))
                    } else {
                        button.setBackgroundColor(ContextCompat.getColor(view.context, R.color.rose))
                    }
                }
            }
        )
        val button = view.findViewById<AppCompatButton>(R.id.button)
        button.setOnClickListener {
            popUpWindow.dismiss()
        }
    }

}
