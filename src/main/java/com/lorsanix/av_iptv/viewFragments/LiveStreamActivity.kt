/*
 * Plays live TV channels full screen with a media3 ExoPlayer shown in playChannel, keeps an
 * IjkVideoView hidden and released, and lets a remote control or touch move between channel
 * categories and channels. The LiveData getIntCategory holds the current category id, and each new
 * value reruns the observer set up in onCreate, which reloads the category list, asks the view
 * model for that category's channels and, when the channel list arrives, rebuilds the drawer
 * adapter and plays the first channel. Remote keys, drawer clicks and adapter callbacks all change
 * the same shared state (LsitsOfCahine, currentPos, tvUrl, opendMenu, categorySelectedPosition)
 * and end in setMediaVideoUrl, which tears down and rebuilds the player for each URL. A
 * Player.Listener can rebuild the player again for some audio formats, at stream end, or once
 * after an error. A 4 second handler hides the channel info panel after each channel change.
 */
package com.lorsanix.av_iptv.viewFragments

import android.app.ActivityManager
import android.content.ContentValues.TAG
import android.content.Context
import android.media.MediaExtractor
import android.media.MediaFormat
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
import android.widget.ImageView
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast

import androidx.activity.viewModels
import androidx.annotation.OptIn
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ext.cast.CastPlayer
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.ActivityLiveStreamBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.utils.Connectivity
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.adapterView.NavDrawerListAdapter
import com.lorsanix.av_iptv.viewFragments.adpterLiveStream.SelectCurrentChannel
import com.lorsanix.av_iptv.viewFragments.category.AccessType
import com.lorsanix.av_iptv.viewModel.CategoryViewModel
import com.lorsanix.av_iptv.viewModel.MovieAndSeriesViewModel
import com.lorsanix.av_iptv.widget.media.AndroidMediaController
import com.lorsanix.av_iptv.widget.media.IMediaController
import com.lorsanix.av_iptv.widget.media.IjkVideoView

import dagger.hilt.android.AndroidEntryPoint

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import tv.danmaku.ijk.media.player.IjkMediaPlayer

@AndroidEntryPoint(AppCompatActivity::class)
class LiveStreamActivity: Hilt_LiveStreamActivity(), SelectCurrentChannel, AdapterView.OnItemClickListener {
    /**
     * Created again in onCreate and in selectCurrentChannel and attached to the IjkVideoView each
     * time.
     */
    lateinit var mMediaController: AndroidMediaController
    var selectedPosition = 0
    /**
     * Holds the last popup opened by showReportPoup.
     */
    var pWindow: PopupWindow? = null
    var openMenuSubCategory=false
    var trackSelector: DefaultTrackSelector? = null
    private lateinit var castPlayer: CastPlayer
    lateinit var binding: ActivityLiveStreamBinding
    private val viewModelCategory: CategoryListViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()
    /**
     * URL of the channel playing now; channel switches compare against it so that picking the
     * channel already playing does not rebuild the player.
     */
    var tvUrl = ""
    /**
     * Last URL passed to setMediaVideoUrl; playerListener reads it to rebuild the player on the
     * same stream.
     */
    private val channelUrl = MutableLiveData<String>()

    /**
     * Channels of the current category as last delivered by viewModel.chaineList; currentPos
     * indexes into it.
     */
    var LsitsOfCahine = listOf<Chaine>()
    /**
     * Categories from listVOD with id 33 filtered out; categorySelectedPosition indexes into it.
     */
    var cartegoryList = listOf<CategorieVOD>()
    private var navDrawerListAdapter: NavDrawerListAdapter?=null
    var isVideoCastingStart = false
    /**
     * Handler() with no arguments binds to the looper of the thread building the activity, so the
     * hide-hint runnable posted on it runs on the main thread.
     */
    val handler = Handler()
    var state = 0
    private val categoriesViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }
    private val movieAndSeriesViewModel by lazy {
        ViewModelProvider(this).get(MovieAndSeriesViewModel::class.java)
    }
    /**
     * Current category id; setting a new value reruns the observer in onCreate, which reloads both
     * categories and channels.
     */
    private val getIntCategory= MutableLiveData<Int>()
    var liveSelectedPosition = 0
    /**
     * Category id that tvUrl belongs to; onItemClick clears tvUrl when the category has changed
     * since.
     */
    var startPoint = 0
    var categorySelectedPosition = 0
    /**
     * Tracks whether the drawer is open; it is set by hand wherever the drawer is opened or
     * closed, not from drawer callbacks, and decides how D-pad keys and Back behave.
     */
    var opendMenu = false
     /**
      * Index of the playing channel in LsitsOfCahine; reset to 0 whenever a new channel list
      * arrives.
      */
     var currentPos = 0
     var iconTest ="http://203.0.113.2:80/ts/index.m3u8"
    var player: ExoPlayer? = null
    /**
     * Set only by selectCurrentChannel, to the position the adapter reported.
     */
    var posCh = 0

    @OptIn(UnstableApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hides the status bar so the video fills the screen.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        binding = ActivityLiveStreamBinding.inflate(layoutInflater)
        setContentView(binding.root)
        releasePlayer()
        Toast.makeText(this,"Connectivity:${Connectivity.isConnectedFast(this)}",Toast.LENGTH_SHORT).show()
        // Both reads use intent.extras!!, so starting the activity without extras throws here;
        // "idChaine" serves as the starting category id.
        startPoint = intent.extras!!.getInt("idChaine")
        getIntCategory.value =intent.extras!!.getInt("idChaine")
        // Index of the starting category inside cartegoryList, used to pick the title shown.
        categorySelectedPosition =intent.extras!!.getInt("currentPos")

        Log.e(TAG, "currentPos:$selectedPosition")
        // Stops and releases the hidden IjkVideoView; any exception is swallowed so a view with
        // nothing to stop cannot block startup.
        try {
            findViewById<IjkVideoView>(R.id.video_view_2).stopPlayback()
            findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        } catch (e: java.lang.Exception) {
        }
        mMediaController = AndroidMediaController(this, false)
        findViewById<IjkVideoView>(R.id.video_view_2).setMediaController(mMediaController as IMediaController?)
        // Runs once for the id set just above and again on every later category change.
        getIntCategory.observe(this) {
            Log.e(TAG, "position:$it")
            // The observers are removed before observe so that each category change leaves a
            // single listVOD observer instead of one more per change.
            viewModelCategory.executeData(AccessType.LIVE)
            viewModelCategory.listVOD.removeObservers(this)
            viewModelCategory.listVOD.observe(this){list->
                Log.e("TAG", "listVOD:$list ")
                // The title is picked from the filtered list, so categorySelectedPosition counts
                // positions after id 33 is removed; an out-of-range index is caught and leaves the
                // title unchanged.
                cartegoryList =list.filterNot { it.id==33 }
                try {
                    if (list.isNotEmpty()){
                        binding.titleBook.text = cartegoryList[categorySelectedPosition].nom
                    }
                }catch (e:Exception){
                }
            }
             // Chooses how channels are loaded: id 23 reads them through getFavChaineFromCache, id
             // 33 asks for a code first and loads nothing yet, any other id fetches that category.
             when (it) {
                23 -> {
                    viewModel.getFavChaineFromCache()

                }
                33 -> {
                    // Reads the stored channel code, falling back to "0000" when none was saved.
                    val codeChannel = PreferenceManager.getDefaultSharedPreferences(this)
                        .getString("codeChannel", "0000")
                    // Shows the code popup 100 ms later rather than at once, while the activity is
                    // still laying out.
                    Handler().postDelayed({
                        showReportPoup(this, codeChannel.toString())
                    }, 100)

                }
                else -> {
                    viewModel.executeDataChaine(getIntCategory.value!!)
                }
            }
            // Same reset as for listVOD: one chaineList observer at a time, replaced on each
            // category change.
            viewModel.chaineList.removeObservers(this)
            viewModel.chaineList.observe(this) {
                Log.e("TAG", "onCreate: $it")
                LsitsOfCahine = it
                // Each new list starts again at its first channel.
                currentPos = 0
                if (it.isNotEmpty()) {
                    if (LsitsOfCahine.isNotEmpty()) {
                        // A channel with a null url gives an empty tvUrl, and nothing starts
                        // playing.
                        tvUrl = if (it[0].url != null) LsitsOfCahine[0]?.url.toString() else ""
                        if (tvUrl.isNotEmpty()) {
                            // Plays through ExoPlayer and keeps the IjkVideoView hidden.
                            setMediaVideoUrl(tvUrl)
                            binding.playChannel.visibility = View.VISIBLE
                            findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
                        }
                        tvUrl = tvUrl
                        binding.listSlidermenu.apply {
                            // A new adapter is built per list, with the activity as its
                            // SelectCurrentChannel callback and as the item click listener.
                            navDrawerListAdapter = NavDrawerListAdapter(
                                context,
                                it,
                                this@LiveStreamActivity
                            )
                            adapter = navDrawerListAdapter
                            navDrawerListAdapter?.notifyDataSetChanged()
                            onItemClickListener = this@LiveStreamActivity
                        }
                    }
                }

            }
        }
        // Shows the category panel that selectCurrentChannel hides again.
        binding.bookingSelectedItems?.setOnClickListener {
            binding.constraintLayout.visibility = View.VISIBLE
        }
        binding.nextButton.setOnClickListener {
            // Stops at the last category; changing getIntCategory then reloads channels through
            // the onCreate observer.
            if (categorySelectedPosition<cartegoryList.size-1){
                categorySelectedPosition++
                binding.titleBook.text = cartegoryList[categorySelectedPosition].nom
                try {
                    getIntCategory.value =cartegoryList[categorySelectedPosition].id
                }catch (e:Exception){

                }
            }
        }
        // Same as nextButton in the other direction, stopping at index 0.
        binding.backButton.setOnClickListener {
            if (categorySelectedPosition>0){
                categorySelectedPosition--
                binding.titleBook.text = cartegoryList[categorySelectedPosition].nom
                getIntCategory.value =cartegoryList[categorySelectedPosition].id
            }
        }
        // Shows the icon at iconTest until a channel's own image is loaded.
        Glide.with(this).load(iconTest)
            .into(binding.iconChannel)
        // Tapping the video toggles the drawer and keeps opendMenu in step.
        binding.parentVideo?.setOnClickListener {
            if (opendMenu==false){
                binding.parentLiveStream.openDrawer(GravityCompat.START)
                opendMenu=true
            }else{
                binding.parentLiveStream.closeDrawer(Gravity.LEFT)
                opendMenu=false
            }
        }
        // Sizes the category panel to a fraction of the screen width.
        setCurrentItems(binding.constraintLayout)
        binding.playChannel?.setOnClickListener {
            Log.e("TAG", "onCreate: binding.parentVideo" )
            binding.parentLiveStream.openDrawer(GravityCompat.START)
            opendMenu=true
        }
        // Long press edits favourites: outside category 23 it adds the channel with
        // setMyFavChaine, inside 23 it deletes it by id. Returning true consumes the event so the
        // normal item click does not also fire.
        binding.listSlidermenu?.setOnItemLongClickListener(object : AdapterView.OnItemLongClickListener {
            override fun onItemLongClick(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ): Boolean {
                Log.e(TAG, "onItemLongClick: ${getIntCategory.value.toString()}", )
                if (getIntCategory.value != 23) {
                    viewModel.setMyFavChaine(LsitsOfCahine?.get(position)!!)
                } else {
                    viewModel.deleteChaine(LsitsOfCahine[position].id.toString())
                }
                return true
            }
        })
    }


    /**
     * Builds a readable device name; for manufacturer "maker" and model "maker box" it gives
     * "Maker box", and for model "Box2" it gives "Maker Box2".
     */
    val deviceName: String
        get() {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
                capitalize(model)
            } else capitalize(manufacturer) + " " + model
        }

    /**
     * Uppercases only the first character; null or empty input gives "", and "box" becomes "Box".
     */
    private fun capitalize(str: String?): String {
        if (str == null || str.isEmpty()) {
            return ""
        }
        val first = str[0]
        return if (Character.isUpperCase(first)) {
            str
        } else {
            first.uppercaseChar().toString() + str.substring(1)
        }
    }

    /**
     * Opens a full-screen focusable popup asking for a code; only when the typed text equals
     * password does it open the drawer and load the channels of the current category.
     */
    fun showReportPoup(context: Context?, password: String) {
        val inflater = context?.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflate the custom layout/view
        val customView = inflater.inflate(R.layout.popup_report, null)
        // Initialize a new instance of popup window
        val mPopupWindow = PopupWindow(
            customView,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            true
        )
        // Touches outside the content also dismiss the popup.
        mPopupWindow?.isOutsideTouchable=true
        // Show the popup window at the center location
        mPopupWindow.showAtLocation(customView, Gravity.CENTER, 0, 0)
        pWindow=mPopupWindow
        val et2 = customView.findViewById<TextInputLayout>(R.id.editText5)
        et2.requestFocus()
        // Set a click listener for the popup window close button
        val closeButton = customView.findViewById<ImageView>(R.id.close) as ImageView
        closeButton.setOnClickListener {
            // Dismiss the popup window
            mPopupWindow.dismiss()
        }
        // Gives the confirm button its focus colours: rose when focused, white otherwise.
        customView?.findViewById<Button>(R.id.button)?.apply {
            this@LiveStreamActivity?.setupSelectedHintItems2(this)
        }
        val mReportPopup: AppCompatButton = customView.findViewById(R.id.button)
        mReportPopup.setOnClickListener { v ->
            val etReport = customView.findViewById<TextInputEditText>(R.id.report_edit_text)
            val text =etReport.text

                // The popup closes on any submission; a wrong code only closes it and loads
                // nothing.
                if (text!=null){
                    mPopupWindow.dismiss()
                    if (text.toString()==password){
                        this@LiveStreamActivity.opendMenu=true
                        this@LiveStreamActivity.binding.parentLiveStream.openDrawer(GravityCompat.START)
                        binding.listSlidermenu.requestFocus()
                        // Loads the current category id, which for the code-protected category was
                        // skipped in onCreate.
                        viewModel.executeDataChaine(this@LiveStreamActivity.getIntCategory.value!!)
                        cartegoryList.filter {
                            it.id==this@LiveStreamActivity.getIntCategory.value!!
                        }.apply {
                            // The title comes from categorySelectedPosition and throws if that
                            // index is outside cartegoryList.
                            binding.titleBook.text=this@LiveStreamActivity.cartegoryList[this@LiveStreamActivity.categorySelectedPosition].nom
                        }
                        // Replaces the chaineList observer registered in onCreate until the next
                        // category change installs that one again.
                        this@LiveStreamActivity.viewModel.chaineList.removeObservers(this@LiveStreamActivity)
                        this@LiveStreamActivity.viewModel.chaineList.observe(this@LiveStreamActivity){
                            Log.e("TAG", "onCreate: $it", )
                            if (it!=null){
                                if (it.isNotEmpty()){

                                    // Same handling as the onCreate observer, except that it also
                                    // stores the first URL in channelUrl.
                                    tvUrl = if (it[0].url!=null) it[0].url.toString() else ""
                                    LsitsOfCahine=it
                                    currentPos=0
                                    channelUrl.value = tvUrl
                                    if (tvUrl.isNotEmpty()){
                                        setMediaVideoUrl(tvUrl)
                                        binding.playChannel.visibility = View.VISIBLE
                                        findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
                                    }
                                    tvUrl =tvUrl
                                    binding.listSlidermenu.apply {
                                        navDrawerListAdapter = NavDrawerListAdapter(
                                            context,
                                            it,
                                            this@LiveStreamActivity
                                        )
                                        adapter = navDrawerListAdapter
                                        navDrawerListAdapter?.notifyDataSetChanged()
                                        onItemClickListener = this@LiveStreamActivity
                                    }
                                }
                            }
                        }
                    }
                }

        }

    }

    /**
     * Focus colours for the code popup button: rose when focused, white when not.
     */
    fun setupSelectedHintItems2(button: Button) {
        button.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus==false){
                button.setBackgroundColor(ContextCompat.getColor(this,android.R.color.white))
            }else{

                button.setBackgroundColor(ContextCompat.getColor(this,R.color.rose))

            }
        }
    }

    /**
     * Opposite colours to setupSelectedHintItems2: white when focused, rose when not.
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
     * Focusing the list clears openMenuSubCategory.
     */
    fun setupSelectedHintItems(cardView: ListView) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                openMenuSubCategory = false
            }
        }
    }

    /**
     * Resumes playback when the activity becomes visible again, if a player exists.
     */
    override fun onStart() {
        super.onStart()
        if (player!=null){
            player?.playWhenReady = true
        }
    }


    /**
     * Also sets playWhenReady so playback continues after onPause paused it.
     */
    override fun onResume() {
        super.onResume()
        Log.e("Debug", "onResume:"+player )
        player?.let {
            it.playWhenReady = true
            val playbackState = it.playbackState
        }
    }

    /**
     * Pauses without releasing, so the same player and stream resume in onStart or onResume.
     */
    override fun onPause() {
        super.onPause()
        player?.let {
            it.playWhenReady = false
            val playbackState = it.playbackState
        }
    }
     /**
      * Releases the ExoPlayer and drops the reference, so later calls on player are skipped by the
      * null checks.
      */
     fun releasePlayer() {
        player?.release()
        player = null
    }

    /**
     * Releases the hidden IjkVideoView before the ExoPlayer.
     */
    override fun onDestroy() {
        super.onDestroy()
        findViewById<IjkVideoView>(R.id.video_view_2)?.release(true)
        findViewById<IjkVideoView>(R.id.video_view_2)?.releaseWithoutStop()
        // castPlayer is lateinit; reading it when never assigned throws
        // UninitializedPropertyAccessException, a RuntimeException that this catch absorbs.
        try {
            castPlayer.release()
        } catch (e: java.lang.RuntimeException) {
        }
        player?.let {
            releasePlayer()
            player = null
        }
    }

    /**
     * Opens a full-screen popup whose text field filters the channel drawer as the user types; the
     * yellow key opens it.
     */
    fun showPopUpFilter() {
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflate the custom layout/view
        val customView = inflater.inflate(R.layout.popup_filter, null)

        // Initialize a new instance of popup window
        val mPopupWindow = PopupWindow(
            customView,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            true
        )

        // Show the popup window at the center location
        mPopupWindow.showAtLocation(customView, Gravity.CENTER, 0, 0)
        val et2 = customView.findViewById<TextInputLayout>(R.id.editText5)
        et2.requestFocus()

        // Set a click listener for the popup window close button
        val closeButton = customView.findViewById<ImageView>(R.id.close) as ImageView
        closeButton.setOnClickListener {
            // Dismiss the popup window
            mPopupWindow.dismiss()
        }
        // Button turns rose while focused and white otherwise.
        customView.findViewById<AppCompatButton>(R.id.button).onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                customView.findViewById<AppCompatButton>(R.id.button).setBackgroundColor(
                    ContextCompat.getColor(customView.context, if (hasFocus) R.color.rose else android.R.color.white)
                )
            }
        }
        customView.findViewById<TextInputEditText>(R.id.report_edit_text).addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                return
            }

            // Each keystroke passes the whole current text to the adapter's filter, so the list
            // narrows live.
            override fun onTextChanged(charSuquince: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    navDrawerListAdapter?.setFilter(charSuquince.toString())

            return
            }

            override fun afterTextChanged(p0: Editable?) {
                return
            }

        })
        val mReportPopup: AppCompatButton = customView.findViewById(R.id.button)
        // The button only dismisses; the filter typed stays applied to the adapter.
        mReportPopup.setOnClickListener { v ->
            mPopupWindow.dismiss()
        }

    }

    /**
     * Called by the drawer adapter when a channel is chosen; hides both category panels and plays
     * the URL unless it is already playing.
     */
    override fun selectCurrentChannel(channelUrl: String, position: Int) {
        posCh = position
        opendMenu=false
        liveSelectedPosition = position
        binding.recyclerCategoryLiveStream.visibility=View.INVISIBLE
        binding.constraintLayout.visibility=View.INVISIBLE
        // Loads the native ijk libraries; loadLibrariesOnce makes repeated calls harmless.
        IjkMediaPlayer.loadLibrariesOnce(null)
        mMediaController = AndroidMediaController(this, false)
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        findViewById<IjkVideoView>(R.id.video_view_2).setMediaController(mMediaController as IMediaController?)
        try {
                findViewById<IjkVideoView>(R.id.video_view_2).stopPlayback()
                findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        } catch (e: java.lang.Exception) {
        }
        // Compares against the previous URL before tvUrl is overwritten below, so the same channel
        // is not reloaded.
        if (channelUrl != tvUrl){
            setMediaVideoUrl(channelUrl)
            binding.playChannel.visibility = View.VISIBLE
            findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
        }
        tvUrl =channelUrl
        // Shows the channel info panel and restarts its 4 second hide timer.
        currentProgramsHint()
    }
    /**
     * Plays url in the IjkVideoView instead of ExoPlayer, releasing the ExoPlayer first so both do
     * not decode at once.
     */
    fun setVideoIjkVideo(url:String){
        releasePlayer()
        binding?.playChannel?.player?.release()
        player?.release()
        try {
                // Exceptions from the view are swallowed, so a failing path leaves the view
                // stopped without an error reaching the caller.
                findViewById<IjkVideoView>(R.id.video_view_2).stopPlayback()
                findViewById<IjkVideoView>(R.id.video_view_2).release(true)
                findViewById<IjkVideoView>(R.id.video_view_2).setVideoPath(url)

        } catch (e: java.lang.Exception) {
        }
        // On error the view reloads the same URL once by calling this method again; an error on
        // another URL, or once the Exo player is ready again, is retried again.
        findViewById<IjkVideoView>(R.id.video_view_2).setOnErrorListener{mediaPlayer, what, extra ->
            if (retriedUrl != url) {
                retriedUrl = url
                setVideoIjkVideo(url)
            }
            true
        }
        // Clears the bitrate and resolution labels of the previous stream.
        binding.bitrate.text=""
        binding.resoultion.text=""
        // Needs LsitsOfCahine to have an entry at currentPos; an empty list throws here, outside
        // the try above.
        Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[currentPos].image)
            .into(binding.iconChannel)
        Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[currentPos].image)
            .into(binding.iconChannel)
        binding.currentItem.text=LsitsOfCahine[currentPos].sujet
        binding.titleBook4.text=LsitsOfCahine[currentPos].desc
        binding.textCurrentItem.text=LsitsOfCahine[currentPos].nom
        binding.channelNumber.text = "${currentPos + 1}"
        currentProgramsHint()
    }
    /**
     * Reads the maximum frequency of cpu0 in kHz; 1800000 kHz gives 1.8 GHz. A missing file or a
     * line that is not a number gives -1.
     */
    private fun getMaxCpuFrequencyGHz(): Float {
        val path = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"
        return try {
            BufferedReader(FileReader(File(path))).use { reader ->
                val maxFreqKHz = reader.readLine().trim().toLong()
                maxFreqKHz / 1_000_000f // Convert kHz to GHz
            }
        } catch (e: IOException) {
            -1f
        } catch (e: NumberFormatException) {
            -1f
        }
    }
    /**
     * Counts processors available to the runtime, which isLowEndDevice compares against 4.
     */
    fun getCpuCores(): Int {
        return Runtime.getRuntime().availableProcessors()
    }
    /**
     * Builds a renderers factory that may fall back to another decoder when one fails to
     * initialise and forces asynchronous MediaCodec queueing.
     */
    private fun createRenderersFactory(context: Context): DefaultRenderersFactory {
        return DefaultRenderersFactory(context)
            .setEnableDecoderFallback(true)
            .forceEnableMediaCodecAsynchronousQueueing()
    }
    /**
     * Always returns 900000 whatever the device.
     */
    private fun getMaxBitrate(context: Context): Int {
        return  900_000
    }
    /**
     * Total memory in GiB; 2147483648 bytes divided by 1073741824 gives 2.0.
     */
    private fun getTotalRamGB(context: Context): Float {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)

        val totalBytes = memInfo.totalMem
        val totalGB = totalBytes.toFloat() / (1024 * 1024 * 1024)
        return totalGB
    }

    fun checkForAvailableQuality(quality: Int) {
    }

    fun setSelectedQuality() {
    }

    // Reads the track formats of the stream and returns the first audio MIME type found
    suspend fun detectAudioMime(url: String, headers: Map<String, String> = emptyMap()): String? =
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher because setDataSource opens the stream over the network.
            val extractor = MediaExtractor()
            try {
                extractor.setDataSource(url, headers)
                (0 until extractor.trackCount)
                    .map { extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME) }
                    .firstOrNull { it?.startsWith("audio/") == true }
            } catch (e: Exception) {
                // Any failure opening or reading the stream gives null, as does a stream with no
                // track whose MIME starts with "audio/".
                null
            } finally {
                // Runs on both the success and the failure path, so the extractor's native
                // resources are always freed.
                extractor.release()
            }
        }

    /**
     * Replaces the current ExoPlayer with a fresh one playing channelUrl; every channel switch and
     * every rebuild from playerListener ends here.
     */
    fun setMediaVideoUrl(channelUrl: String, useFFmpeg: Boolean = false) {
        // Saved before teardown so playerListener can rebuild on this URL later.
        this.channelUrl.value = channelUrl
        // useFFmpeg does not change the renderers built below; it only sets preferExtensions,
        // which stops onTracksChanged from rebuilding again for the same audio.
        preferExtensions=useFFmpeg
        findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        // The listener is removed before stop and release so the old player's state changes cannot
        // call back into this method while it is torn down.
        player?.removeListener(playerListener)
        player?.stop()
        player?.release()
        player=null
        val selector = androidx.media3.exoplayer.trackselection.DefaultTrackSelector(this).apply {
             val p = buildUponParameters()
            setParameters(p)
        }

        Log.e(TAG, "setMediaVideoUrl: $useFFmpeg", )
        // Offers MediaCodec only decoders reported as hardware accelerated, with those not marked
        // software-only first; when a type has no such decoder the list is empty, so the extension
        // renderers enabled below have to decode it.
        val softwareFallbackSelector = MediaCodecSelector { mimeType, requiresSecureDecoder, requiresTunnelingDecoder ->
            val infos = MediaCodecUtil.getDecoderInfos(
                mimeType,
                requiresSecureDecoder,
                requiresTunnelingDecoder
            )
                infos
                .filter { it.hardwareAccelerated }
              .sortedBy { !it.softwareOnly }
        }
        // EXTENSION_RENDERER_MODE_ON adds extension renderers after the built-in ones; decoder
        // fallback off means a failing decoder is not replaced by another MediaCodec decoder.
        val factory = DefaultRenderersFactory(this)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
            .setMediaCodecSelector(softwareFallbackSelector)
            .setEnableAudioFloatOutput(true)
            .setEnableDecoderFallback(false)

        player = ExoPlayer.Builder(this)
            .setRenderersFactory(factory)
            .setTrackSelector(selector)
            .build()
        binding.playChannel.player = player

        // Listener, media item, playWhenReady and prepare are all set on the new player before it
        // starts loading.
        player?.let { exoPlayer ->
            exoPlayer.addListener(playerListener)
            exoPlayer.setMediaItem(MediaItem.fromUri(channelUrl))
            exoPlayer.playWhenReady = true
            exoPlayer.prepare()
            binding.playChannel.visibility= View.VISIBLE
            // Channel details come from currentPos; an index outside the list is caught and leaves
            // the old details shown.
            try {
                Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[currentPos].image)
                    .into(binding.iconChannel)
                binding.currentItem.text=LsitsOfCahine[currentPos].sujet
                binding.titleBook4.text=LsitsOfCahine[currentPos].desc
                binding.textCurrentItem.text=LsitsOfCahine[currentPos].nom
                binding.channelNumber.text = "${currentPos + 1}"
            }catch (e:Exception){
            }
        }
        // Observer reset as elsewhere so rebuilds do not stack observers; it only logs the frame
        // rate of the latest video format.
        setUpVideo.removeObservers(this)
        setUpVideo.observe(this) { format ->
            Log.e("ContentValues", "setMediaVideoUrlObserver: ${format?.frameRate}")
        }
        // The frame metadata listener runs on the playback thread, so it uses postValue rather
        // than setting the value.
        player!!.setVideoFrameMetadataListener { presentationTimeUs, releaseTimeNs, format, mediaFormat ->
            setUpVideo.postValue(format)
        }
    }

    /**
     * True once the player was rebuilt because of special audio; keeps onTracksChanged from
     * rebuilding in a loop.
     */
    var preferExtensions = false
    /**
     * URL already retried after an error; cleared when playback reaches READY so a later failure
     * gets one more retry.
     */
    private var retriedUrl: String? = null
    /**
     * Latest video Format reported per rendered frame by setMediaVideoUrl's metadata listener.
     */
    private val setUpVideo = MutableLiveData<Format>()
    private val playerListener = object : Player.Listener {
        override fun onTracksChanged(tracks: Tracks) {
            if (!preferExtensions) {
                // Looks at every track of every audio group; a single AC-3, MPEG Layer II or MPEG
                // audio track is enough.
                val hasAc3 = tracks.groups
                    .filter { it.type == C.TRACK_TYPE_AUDIO }
                    .any { group ->
                        (0 until group.length).any { i ->
                            val mime = group.getTrackFormat(i).sampleMimeType
                            mime == MimeTypes.AUDIO_AC3 ||
                                    mime == MimeTypes.AUDIO_MPEG_L2 ||
                                    mime ==MimeTypes.AUDIO_MPEG
                        }
                    }

                if (hasAc3) {
                    Toast.makeText(this@LiveStreamActivity,"Detected AC-3/MP2 \u2192 enabling FFmpeg decoder",Toast.LENGTH_SHORT).show()
                   // Rebuilds on the same URL with the flag set, so the next onTracksChanged skips
                   // this check.
                   setMediaVideoUrl(channelUrl.value.toString(),true)
                }
            }
        }
        override fun onPlaybackStateChanged(playbackState: Int) {
            when (playbackState) {
                // A stream that ends is loaded again from its URL, keeping the current
                // preferExtensions.
                Player.STATE_ENDED -> {
                    setMediaVideoUrl(channelUrl.value.toString(),preferExtensions)
                }
                // Reaching READY resets the retry guard used by onPlayerError and the IjkVideoView
                // error listener.
                Player.STATE_READY -> retriedUrl = null

            }
        }
        @OptIn(UnstableApi::class)
        override fun onPlayerError(error: PlaybackException) {

             // A playback error rebuilds the player once with the same URL and preference; once
             // the stream is ready again, a later error is retried again.
             if (retriedUrl != channelUrl.value) {
                 retriedUrl = channelUrl.value
                 setMediaVideoUrl(channelUrl.value.toString(),preferExtensions)
             }

        }
    }
    /**
     * Builds a player with extension renderers off and the default track selector and starts
     * cahnnelUrl; unlike setMediaVideoUrl it attaches no listener.
     */
    private fun rebuildPlayer(cahnnelUrl:String) {
        player?.release()
        val factory = DefaultRenderersFactory(this)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF)

        player = ExoPlayer.Builder(this)
            .setRenderersFactory(factory)
            .build()
        binding.playChannel.player = player
        player?.setMediaItem(MediaItem.fromUri(cahnnelUrl))
        player?.playWhenReady = true
        player?.prepare()
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private fun updateRadius(view: View) {

    }

    /**
     * Counts as low end if any one test holds; a failed frequency read returns -1, which is at
     * most 1.5, so it counts as low end too.
     */
    fun isLowEndDevice(context: Context): Boolean {
        return getTotalRamGB(context) <= 2.0f || getCpuCores() <= 4 || getMaxCpuFrequencyGHz() <= 1.5f
    }
    /**
     * Adapter callback; stores the category's position and changes the id, which reloads its
     * channels.
     */
    override fun selectSubCategory(currentItems: CategorieVOD,position:Int) {
        categorySelectedPosition=position
        getIntCategory.value=currentItems.id
    }

    /**
     * Focus alone changes the category id and so reloads channels, without touching
     * categorySelectedPosition.
     */
    override fun focusSubCategory(currentItems: CategorieVOD) {
        getIntCategory.value=currentItems.id
    }

    override fun focusSelectedChannel() {
        if (openMenuSubCategory){
            openMenuSubCategory=false
        }
    }

    /**
     * Remote control handling; most keys act on release (action 1 is ACTION_UP), so one press acts
     * once even if the key repeats.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val aciion=event.action
        var num=event.keyCode
        Log.e(TAG, "dispatchKeyEvent :$num categorySelectedPosition:$categorySelectedPosition")
        if (aciion==1){
            // With the drawer closed, centre opens it and moves focus into the channel list.
            if (opendMenu==false){
                if (event.keyCode==KeyEvent.KEYCODE_DPAD_CENTER){
                    opendMenu=true
                    binding.parentLiveStream.openDrawer(GravityCompat.START)
                    binding.listSlidermenu.requestFocus()
                }
            }
            // With the drawer open, right moves to the next category; the change of getIntCategory
            // reloads its channels.
            if (event.keyCode==KeyEvent.KEYCODE_DPAD_RIGHT){
                if (opendMenu){
                    if(categorySelectedPosition<cartegoryList.size-1){
                        categorySelectedPosition++
                        binding.titleBook.text = cartegoryList.getOrNull(categorySelectedPosition)?.nom
                       cartegoryList.getOrNull(categorySelectedPosition)?.id?.let {id ->
                           getIntCategory.value = id
                       }
                    }
                    // Taking focusability off the video containers keeps D-pad focus inside the
                    // channel list.
                    binding.parentVideo.isFocusable=false
                    binding.parentLiveStream.isFocusable=false
                    binding.listSlidermenu.requestFocus()
                }
            }
            // With the drawer open, left moves to the previous category; focus moves only when the
            // index actually changed.
            if (event.keyCode==KeyEvent.KEYCODE_DPAD_LEFT){
                if (opendMenu){
                    if(categorySelectedPosition>0){
                        Log.e(TAG, "dispatchKeyEvent:$categorySelectedPosition" )
                        categorySelectedPosition--
                        Log.e(TAG, "dispatchKeyEvent:$categorySelectedPosition" )
                        binding.titleBook.text = cartegoryList.getOrNull(categorySelectedPosition)?.nom
                        val id=cartegoryList.getOrNull(categorySelectedPosition)?.id
                        Log.e(TAG, "dispatchKeyEvent:$id", )
                        id?.let {
                            getIntCategory.value=id
                        }
                        binding.parentVideo.isFocusable=false
                        binding.parentLiveStream.isFocusable=false
                        binding.listSlidermenu.requestFocus()
                    }
                }
            }
            // Up moves to the next channel when the drawer is closed; with 5 channels and
            // currentPos 2 it plays index 3, and at index 4 it does nothing.
            if (event.keyCode==KeyEvent.KEYCODE_DPAD_UP){
                if(LsitsOfCahine.isNotEmpty()){
                    if (currentPos < LsitsOfCahine.size - 1){

                        if (opendMenu==false){
                            Log.e(TAG, "dispatchKeyEvent:KEYCODE_DPAD_DOWN :$currentPos" )
                            Log.e(TAG, "dispatchKeyEvent:KEYCODE_DPAD_DOWN :${LsitsOfCahine.size}" )
                            currentPos++
                            if (LsitsOfCahine[currentPos].url!=tvUrl){
                                val url =LsitsOfCahine[currentPos]?.url
                                if (url!=null){
                                    // setMediaVideoUrl runs in a coroutine on the main dispatcher,
                                    // after this key event has been handled.
                                    lifecycleScope.launch {
                                        setMediaVideoUrl(url)
                                    }
                                    binding.playChannel.visibility = View.VISIBLE
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
                                    tvUrl =url
                                }

                            }
                            // Keeps the drawer's selection on the playing channel for when it is
                            // opened.
                            binding.listSlidermenu.setSelection(currentPos)
                            navDrawerListAdapter?.notifyDataSetChanged()
                            Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[currentPos]?.image)
                                .into(binding.iconChannel)
                            Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[currentPos]?.image)
                                .into(binding.iconChannel)
                            binding.textCurrentItem.text=LsitsOfCahine[currentPos]?.nom
                            binding.currentItem.text=LsitsOfCahine[currentPos]?.sujet
                            binding.titleBook4.text=LsitsOfCahine[currentPos]?.desc
                            binding.channelNumber.text = "${currentPos + 1}"
                            currentProgramsHint()
                        }
                    }
                    binding.parentVideo.isFocusable=false
                    binding.parentLiveStream.isFocusable=false
                }
            }
            else if (event.keyCode==KeyEvent.KEYCODE_DPAD_DOWN){
                if (currentPos>0){
                    if (opendMenu==false){
                        Log.e(TAG, "dispatchKeyEvent:KEYCODE_DPAD_UP ")
                        currentPos--
                        if (LsitsOfCahine[currentPos].url!=tvUrl){
                            val url =LsitsOfCahine[currentPos]?.url
                            if (url!=null){
                                lifecycleScope.launch {
                                    setMediaVideoUrl(url)
                                }
                                binding.playChannel.visibility = View.VISIBLE
                                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
                                tvUrl =url
                            }

                        }
                        binding.listSlidermenu.setSelection(currentPos)
                        navDrawerListAdapter?.notifyDataSetChanged()
                        Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[currentPos]?.image)
                            .into(binding.iconChannel)
                        Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[currentPos]?.image)
                            .into(binding.iconChannel)
                        binding.textCurrentItem.text=LsitsOfCahine[currentPos]?.nom
                        binding.currentItem.text=LsitsOfCahine[currentPos]?.sujet
                        binding.titleBook4.text=LsitsOfCahine[currentPos]?.desc
                        binding.channelNumber.text = "${currentPos + 1}"
                        currentProgramsHint()
                    }
                }
                binding.parentVideo.isFocusable=false
                binding.parentLiveStream.isFocusable=false
            }
            // Yellow opens the channel filter popup.
            if (event.keyCode==KeyEvent.KEYCODE_PROG_YELLOW){
                showPopUpFilter()
            }
            // Red requests the "fav" action for the current channel's ref_id_chaine; none of the
            // returned statuses is acted on.
            if (event.keyCode==KeyEvent.KEYCODE_PROG_RED){
                LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine?.let { refId ->
                    movieAndSeriesViewModel.getFav("fav",refId,Consts.activeCode).observe(this){
                        when(it.status){
                            Status.LOADING->{
                            }
                            Status.SUCCESS->{
                            }
                            Status.ERROR->{
                            }
                        }
                    }
                }
            }
        }
        // A long press of centre is read on ACTION_DOWN, where isLongPress is reported, and sends
        // the same request as the red key.
        if (aciion==KeyEvent.ACTION_DOWN && event.isLongPress){
            Log.e(TAG, "onItemLongClick: ", )
            if (event.keyCode==KeyEvent.KEYCODE_DPAD_CENTER){
                LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine?.let { refId ->
                    movieAndSeriesViewModel.getFav("fav",refId,Consts.activeCode).observe(this){
                        when(it.status){
                            Status.LOADING->{
                            }
                            Status.SUCCESS->{
                            }
                            Status.ERROR->{
                            }
                        }
                    }
                }
            }
        }
        // Always passes the event on, so the default focus navigation and Back handling still run
        // after the handling above.
        return super.dispatchKeyEvent(event)
    }
    /**
     * At the last index of DataUser.listOfCategoryLiveStream it returns 0 without changing
     * currentPos; otherwise it advances currentPos, e.g. position 2 gives 3.
     */
    fun scrollToNext(position: Int):Int {
        return if (position==DataUser.listOfCategoryLiveStream.size-1){0}else {
            currentPos=position+1
            currentPos
        }

    }
    /**
     * Position 0 returns 0; otherwise currentPos moves back one and is returned.
     */
    fun scrollToPrivies(position: Int):Int {
        return if (position==0){0}else {
            currentPos=position-1
            currentPos
        }
    }

    /**
     * Hides the channel info panel; posted on handler with a delay.
     */
    private val run: Runnable = Runnable { toggleProgramsHint(false) }

    fun getRun(): Runnable {
        return run
    }

    /**
     * Shows the info panel now and hides it 4 seconds after the last call.
     */
    fun currentProgramsHint() {
        toggleProgramsHint(true)
        restartHandler()
    }

    fun startHandler() {
        handler.postDelayed(run, 4000L)
    }

    fun stopHandler() {
        handler.removeCallbacks(run)
    }

    /**
     * Removing the pending runnable first means only the newest 4 second countdown hides the
     * panel, so quick channel changes keep it visible.
     */
    fun restartHandler() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 4000L)
    }

    fun toggleProgramsHint(visibility: Boolean) {
        // Slides only the info panel in or out from the bottom over 600 ms.
        val slide: Slide = Slide(Gravity.BOTTOM).apply {
            this.duration = 600

            this.addTarget(R.id.channel_programs_hint)
        }

        TransitionManager.beginDelayedTransition(
            (binding.parentLiveStream ) as ViewGroup,
          slide
        )
        // INVISIBLE rather than GONE keeps the panel's space in the layout, so other views do not
        // move.
        binding.channelProgramsHint.visibility = if (visibility) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Sets the panel to screen width divided by 2.7; a 1920 pixel wide screen gives 711.
     */
    fun setCurrentItems(parentTvSeries:ConstraintLayout){
        val metrics = DisplayMetrics()
        this.windowManager.defaultDisplay.getMetrics(metrics)
        val widthPixels = metrics.widthPixels
        val widthWithMargin: Double = (widthPixels/2.7)
        parentTvSeries.layoutParams.width= widthWithMargin.toInt()
    }

    /**
     * Drawer click: plays the chosen channel, closes the drawer and returns focus to the video.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        currentPos=position
        binding.channelNumber.text = position.plus(1).toString()
        // After a category change tvUrl is cleared, so the click reloads even a channel whose URL
        // equals the one playing.
        if (startPoint != getIntCategory.value) {
            tvUrl = ""
            startPoint = getIntCategory.value!!
        }
        channelUrl.value =LsitsOfCahine[position].url
        if (LsitsOfCahine[position].url != tvUrl) {
            LsitsOfCahine[position].url?.let {
                Log.e("TAG", "onItemClick: $it", )
                lifecycleScope.launch {
                    setMediaVideoUrl(it)
                }

                binding.playChannel.visibility = View.VISIBLE
                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE
            }
        }
        // A channel with a null url is stored as the text "null" here.
        tvUrl = LsitsOfCahine[position].url.toString()
        binding.parentLiveStream.closeDrawer(Gravity.LEFT)
        opendMenu = false
        binding.parentVideo.requestFocus()
        Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[position]?.image)
            .into(binding.iconChannel)
        Glide.with(this).load("http://media.example/assets/uploads/files/"+LsitsOfCahine[position]?.image)
            .into(binding.iconChannel)
        binding.textCurrentItem.text=LsitsOfCahine[position]?.nom
        binding.currentItem.text=LsitsOfCahine[position]?.sujet
        binding.titleBook4.text=LsitsOfCahine[position]?.desc
        currentProgramsHint()
    }

    /**
     * Full-screen popup with one button that dismisses it, rose while focused and white otherwise.
     */
    fun showPopUpError() {
        val inflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflate the custom layout/view
        val customView = inflater.inflate(R.layout.popup_error, null)

        // Initialize a new instance of popup window
        val mPopupWindow = PopupWindow(
            customView,
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT,
            true
        )

        // Show the popup window at the center location
        mPopupWindow.showAtLocation(customView, Gravity.CENTER, 0, 0)
        customView.findViewById<AppCompatButton>(R.id.button).onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                customView.findViewById<AppCompatButton>(R.id.button).setBackgroundColor(
                    ContextCompat.getColor(customView.context, if (hasFocus) R.color.rose else android.R.color.white)
                )
            }
        }
        val mReportPopup: AppCompatButton = customView.findViewById(R.id.button)
        mReportPopup.setOnClickListener { v ->
            mPopupWindow.dismiss()
        }

    }
    /**
     * Back first closes an open drawer; only with the drawer closed does it leave the activity and
     * release the players.
     */
    override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: $opendMenu")
        if (opendMenu)
        {
            binding.parentLiveStream.closeDrawer(Gravity.LEFT)
            opendMenu = false
        }
        else {
            super.onBackPressed()
            releasePlayer()
            binding.playChannel.player?.release()
            player?.release()
            finish()
        }

    }

}
