/*
 * Plays the channels of a chosen category, sending each stream either to an IjkVideoView or to a
 * newly built ExoPlayer, depending on substrings in its URL. The category id is held in
 * getIntCategory. Its observer in onCreate loads the categories and the channels, stores the
 * channels in LsitsOfCahine, starts the first one and fills the side drawer list, except for id
 * 33, which first asks for a code in a popup. The list index currentPos and the playing URL tvUrl
 * are shared by drawer clicks, the adapter callback selectCurrentChannel and the D-pad handling in
 * dispatchKeyEvent. Each of these switches streams when the URL differs and shows a hint panel
 * that slides away after four seconds. Long presses and the red key send a favourite request for
 * the channel at currentPos.
 */
package com.lorsanix.av_iptv

import android.content.ContentValues
import android.content.Context
import android.net.Uri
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
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.transition.Slide
import androidx.transition.TransitionManager
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.ActivityRadioBinding
import com.lorsanix.av_iptv.di.viewModel.CategoryListViewModel
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.domain.util.ConnectivityManager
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
import javax.inject.Inject
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Hilt-injected activity. It implements SelectCurrentChannel so that the NavDrawerListAdapter
 * built below can call back into it, and it installs itself as the drawer list's item click
 * listener.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class RadioActivity : Hilt_RadioActivity(), SelectCurrentChannel,
    AdapterView.OnItemClickListener {
    private val viewModelCategory : CategoryListViewModel by viewModels()
    private val viewModel: VodStreamViewModel by viewModels()
    lateinit var binding: ActivityRadioBinding;
    /**
     * URL of the stream last started or selected. The selection paths compare a new URL against it
     * so that picking the same channel again does not restart playback.
     */
    var tvUrl: String = ""
    /**
     * Receives the URL of the first channel after a correct popup code, and of each channel
     * clicked in the drawer.
     */
    private var channelUrl = MutableLiveData<String>();
    var selectedPosition: Int = 0
    /**
     * Set from selectSubCategory to the index of the last chosen sub-category.
     */
    var categorySelectedPosition = 2
    /**
     * Index into LsitsOfCahine of the channel whose logo and labels are shown. The D-pad handler
     * keeps it within 0..size-1, and onItemClick sets it to the clicked row.
     */
    var currentPos: Int = 0
    var openMenuSubCategory = false;
    /**
     * Tracks whether this code opened the drawer. D-pad channel switching runs only while it is
     * false, and back closes the drawer instead of leaving while it is true.
     */
    var opendMenu = false;
    /**
     * Channels of the current category, replaced on each chaineList emission. Every label and logo
     * update indexes it with currentPos.
     */
    var LsitsOfCahine: List<Chaine> = arrayListOf();
    var cartegoryList: List<CategorieVOD> = arrayListOf();
    /**
     * Created during field initialisation on the activity's thread, so the hint-hiding runnable
     * runs on the main looper.
     */
    val handler = Handler()
    /**
     * Null until the first ExoPlayer stream. setMediaVideoUrl releases it and builds a replacement
     * for every stream it plays.
     */
    var player: ExoPlayer? = null
    private val categoriesViewModel by lazy {
        ViewModelProvider(this).get(CategoryViewModel::class.java)
    }

    private val movieAndSeriesViewModel by lazy {
        ViewModelProvider(this).get(MovieAndSeriesViewModel::class.java)
    }

    /**
     * Registered as a connection observer in onStart and removed in onStop.
     */
    @Inject
    lateinit var connectivityManager: ConnectivityManager
    private var navDrawerListAdapter: NavDrawerListAdapter? = null

    /**
     * Sets up the screen and the Ijk player, selects category 27 and observes getIntCategory. Each
     * value of that LiveData reloads the categories and then either shows the code popup for 33 or
     * loads and starts that category's channels.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRadioBinding.inflate(layoutInflater)

        // The fullscreen flag is applied before setContentView.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(binding.root)
        releasePlayer()
        // Matches the initial category so that the first drawer click in category 27 does not
        // clear tvUrl in onItemClick.
        startPoint = 27;
        // The observer is added further down. LiveData hands the latest value to it once the
        // activity is started, so 27 is delivered then.
        getIntCategory.setValue(27);
        selectedPosition = 0;
        Log.e(ContentValues.TAG, "currentPos:" + selectedPosition)
        // Loads the native player libraries and attaches a media controller to the Ijk view before
        // it is used by setVideoIjkVideo.
        IjkMediaPlayer.loadLibrariesOnce(null)
        mMediaController = AndroidMediaController(this, false);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        findViewById<IjkVideoView>(R.id.video_view_2).setMediaController(mMediaController);
        // Any exception from stopping or releasing the Ijk view is ignored, so a view with nothing
        // loaded does not abort onCreate.
        try {
            findViewById<IjkVideoView>(R.id.video_view_2).stopPlayback()
            findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        } catch (e: Exception) {

        }
        // Setting the same value again before the observer is active still delivers only the
        // latest value, so this does not cause a second load.
        getIntCategory.setValue(27);
        // Shows iconTest in the channel logo view until a channel's own image replaces it.
        Glide.with(this).load(iconTest).into(binding.iconChannel)

        // Runs for every category id, including repeats of the same id, such as the 23 set again
        // after a favourite succeeds.
        getIntCategory.observe(this) { positon ->
            Log.e(ContentValues.TAG, "position:" + positon)
            viewModelCategory.executeData(AccessType.LIVE)
            // Earlier observers are removed before observing again, so repeated category changes
            // do not stack listVOD observers.
            viewModelCategory.listVOD.removeObservers(this)
            viewModelCategory.listVOD.observe(this)
            {
                Log.e("TAG", "listVOD:$it ")
                cartegoryList = it
                // Every category list delivery overwrites the shared Consts.activeCode, which the
                // favourite requests below send.
                Consts.activeCode = "ACTIVE_CODE_PLACEHOLDER"

            }
            // Category 33 loads no channels here. The stored code, or the default if none is
            // saved, is passed to the popup, which loads the channels only after a matching entry.
            if (positon == 33) {
                val preference = PreferenceManager.getDefaultSharedPreferences(this)
                val pss = preference.getString("codeChannel",  "0000")
                // The popup is posted on a new Handler and shown 100 ms later, instead of directly
                // inside the observer.
                Handler().postDelayed({
                    showReportPoup(this,pss.toString())
                }, 100)

            } else {
                // The value cannot be null here because the observer was just called with it. The
                // chaineList observer is replaced for the same reason as listVOD above.
                viewModel.executeDataChaine(getIntCategory.value!!);
                viewModel.chaineList.removeObservers(this)
                viewModel.chaineList.observe(this) {
                    Log.e("TAG", "onCreate: ${it}")
                    LsitsOfCahine = it
                    if (!it.isNullOrEmpty() && !LsitsOfCahine.isNullOrEmpty()) {
                        currentPos = 0

                        // Only the first channel is started. A null URL becomes an empty string,
                        // which skips playback but still builds the list below.
                        tvUrl = if (it.get(0).url != null) {
                            it.get(0)?.url.toString()
                        } else "";
                        Log.e("TAG", "onCreate: $tvUrl")
                        if (tvUrl.isNullOrEmpty() || tvUrl.isNullOrBlank()) {
                        } else {
                            // The Ijk view is used only when the URL contains both ".m3u8" and
                            // ".aac". For example, a URL ending in ".m3u8" alone goes to
                            // ExoPlayer.
                            if (tvUrl.contains(".m3u8") && tvUrl.contains(".aac")) {
                                binding.playChannel.visibility = View.GONE;
                                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE;
                                setVideoIjkVideo(tvUrl);
                            } else {
                                setMediaVideoUrl(tvUrl)
                                binding.playChannel.visibility = View.VISIBLE;
                                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE;
                            }
                        }
                        tvUrl = tvUrl;
                        val lsvLivestream = binding.listSlidermenu
                        // A new adapter is built for every emission, with this activity as its
                        // SelectCurrentChannel callback.
                        navDrawerListAdapter = NavDrawerListAdapter(
                            lsvLivestream.context,
                            it,
                            this
                        )
                        lsvLivestream.adapter = navDrawerListAdapter

                        // notify adapter data changed
                        navDrawerListAdapter?.notifyDataSetChanged()

                        // enabling item click for listview item
                        lsvLivestream.onItemClickListener =
                            this

                    }
                }
            }
        }
        // Reveals the panel whose width setCurrentItems sizes. selectCurrentChannel hides it
        // again.
        binding.bookingSelectedItems?.setOnClickListener {
            binding.constraintLayout.visibility = View.VISIBLE;
        }

        // Toggles the drawer based on opendMenu alone, so the flag and the drawer agree only while
        // these handlers are what open and close it.
        binding.parentVideo?.setOnClickListener {
            if (!opendMenu) {
                binding.parentLiveStream.openDrawer(GravityCompat.START)
                opendMenu = true
            } else {
                binding.parentLiveStream.closeDrawer(Gravity.LEFT)
                opendMenu = false
            }
        }
        // Must run after setContentView so that the panel's layout params exist.
        setCurrentItems(binding.constraintLayout)
        binding.playChannel?.setOnClickListener {
            Log.e("TAG", "onCreate: parent_video")
            binding.parentLiveStream.openDrawer(GravityCompat.START)
        }


        // Long-pressing a row acts on the channel at currentPos, not on the pressed row. Returning
        // true consumes the press, so no item click follows.
        binding.listSlidermenu?.onItemLongClickListener =
            object : AdapterView.OnItemLongClickListener {
                /**
                 * Called when an item in the AdapterView has
                 * been clicked and held.
                 *
                 *
                 * Implementers can call getItemAtPosition(position) if they need to access the
                 * data associated with the selected item.
                 *
                 * @param parent   The AdapterView where the click happened.
                 * @param view     The view within the AdapterView that was clicked
                 * @param position The position of the view in the list.
                 * @param id       The row id of the item that was clicked.
                 * @return true if the callback consumed the long click, false otherwise.
                 */

                override fun onItemLongClick(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long,
                ): Boolean {
                    // Category 23 sends the numeric ref_id_chaine, and any other category sends
                    // the channel id. toInt throws if ref_id_chaine is not a number, and get
                    // throws if currentPos is outside the list.
                    Log.e(ContentValues.TAG, "onItemLongClick: ${getIntCategory.value}")
                    if (getIntCategory.value != null && getIntCategory.value == 23) {
                        // movie and series add to fav
                        val refIdChaine = LsitsOfCahine.get(currentPos)?.ref_id_chaine
                        val vodStreamId = refIdChaine?.toInt()
                        vodStreamId?.let {
                            movieAndSeriesViewModel.getFav(
                                "fav",
                                it,
                                Consts.activeCode,

                                ).observe(this@RadioActivity) { result ->
                                when (result.status) {
                                    Status.SUCCESS -> {
                                        Toast.makeText(
                                            this@RadioActivity,
                                            "you attempt to add item to favorite was deleted",
                                            Toast.LENGTH_SHORT
                                        )
                                            .show()

                                        // Setting 23 again re-runs the category observer in
                                        // onCreate, which reloads the channels and restarts the
                                        // first one.
                                        getIntCategory.value  = 23;
                                    }
                                    Status.ERROR -> {
                                        Toast.makeText(
                                            this@RadioActivity,
                                            "you attempt to add item to favorite was not successful",
                                            Toast.LENGTH_SHORT
                                        )
                                            .show()
                                    }

                                    else -> {

                                    }
                                }
                            }
                        }
                    } else {

                        // live stream
                        val idChaine = LsitsOfCahine.get(currentPos).id
                        // Each long press starts a new getFav request and observes its result for
                        // the activity's lifetime.
                        movieAndSeriesViewModel.getFav("fav", idChaine, Consts.activeCode
                        ).observe(this@RadioActivity) { result ->
                            when (result.status) {
                                Status.SUCCESS -> {
                                    Toast.makeText(
                                        this@RadioActivity,
                                        "you attempt to add item to favorite was successful",
                                        Toast.LENGTH_SHORT
                                    )
                                        .show()
                                }
                                Status.ERROR -> {
                                    Toast.makeText(
                                        this@RadioActivity,
                                        "you attempt to add item to favorite was not successful",
                                        Toast.LENGTH_SHORT
                                    )
                                        .show()
                                }

                                else -> {

                                }
                            }
                        }
                    }


                    return true
                }
            }


    }

    /**
     * Keeps the last code popup shown. It is written here and read nowhere else in this class.
     */
    var pWindow: PopupWindow? = null
    /**
     * Shows a full-screen code prompt and compares the typed text with password. A match opens the
     * drawer and loads the current category's channels, the same way onCreate does for other
     * categories. A null context makes the non-null LayoutInflater cast throw.
     */
    fun showReportPoup(context: Context?,password : String) {
        val inflater =
            context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_report, null)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT
        val focusable = true
        // Focusable, so that the text field and button can take keyboard and D-pad focus away from
        // the activity.
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        popupWindow.isOutsideTouchable = true
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        pWindow = popupWindow
        val pass = popupView.findViewById<TextInputLayout>(R.id.editText5)
        pass.requestFocus()
        val cancel = popupView.findViewById<ImageView>(R.id.close)
        cancel.setOnClickListener {
            popupWindow.dismiss()
        }


        // The code button turns rose while focused and white otherwise.
        setupSelectedHintItems2(popupView.findViewById<Button>(R.id.button))
        popupView.findViewById<AppCompatButton>(R.id.button).setOnClickListener {
            val response = popupView.findViewById<TextInputEditText>(R.id.report_edit_text).text
            // The popup closes on any submit with non-null text, whether or not the code matches.
            // A wrong code just closes it and loads nothing.
            if (response != null) {
                popupWindow.dismiss()
                if (response.toString() == password) {
                    opendMenu = true
                    binding.parentLiveStream.openDrawer(GravityCompat.START)
                    binding.listSlidermenu.requestFocus()
                    // Uses the category that triggered the popup, which is 33 when it came from
                    // onCreate.
                    viewModel.executeDataChaine(getIntCategory.value!!);
                    var list = cartegoryList.filter { it.id == getIntCategory.value!! }
                    viewModel.chaineList.removeObservers(this)
                    viewModel.chaineList.observe(this) {
                        Log.e("TAG", "onCreate: ${it}")
                        if (!it.isNullOrEmpty()) {
                            tvUrl = if (it.get(0).url != null) {
                                it.get(0)?.url.toString()
                            } else "";

                            LsitsOfCahine = it
                            currentPos = 0
                            // Records the URL of the first channel after a correct code.
                            channelUrl.setValue(tvUrl);
                            if (tvUrl.isNullOrEmpty() || tvUrl.isNullOrBlank()) {
                            } else {
                                // Uses the same rule as onCreate: the Ijk view only when both
                                // ".m3u8" and ".aac" appear.
                                if (tvUrl.contains(".m3u8") && tvUrl.contains(".aac")) {
                                    binding.playChannel.visibility = View.GONE;
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE;
                                    setVideoIjkVideo(tvUrl);
                                } else {
                                    setMediaVideoUrl(tvUrl)
                                    binding.playChannel.visibility = View.VISIBLE;
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE;
                                }
                            }
                            tvUrl = tvUrl;
                            val lsvLivestream = binding.listSlidermenu
                            navDrawerListAdapter = NavDrawerListAdapter(
                                lsvLivestream.context,
                                it,
                                this,
                            )
                            lsvLivestream.adapter = navDrawerListAdapter

                            // notify adapter data changed
                            navDrawerListAdapter?.notifyDataSetChanged()

                            // enabling item click for listview item
                            lsvLivestream.onItemClickListener =
                                this;
                        }
                    }
                }
            }
        }
    }

    private fun updateRadius(view: View) {

    }

    /**
     * Rose while focused, white when focus leaves. This is the opposite colouring of
     * setupSelectedHintItems(Button).
     */
    fun setupSelectedHintItems2(button: Button) {
        button.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        this@RadioActivity,
                        android.R.color.white
                    )
                );
            } else {
                button.setBackgroundColor(ContextCompat.getColor(this@RadioActivity, R.color.rose));
            }
        }
    }

    /**
     * White while focused, rose otherwise.
     */
    fun setupSelectedHintItems(button: Button) {
        button.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                button.setBackgroundColor(
                    ContextCompat.getColor(
                        applicationContext,
                        android.R.color.white
                    )
                );
            } else {
                button.setBackgroundColor(ContextCompat.getColor(applicationContext, R.color.rose));
            }
        }
    }

    /**
     * Focus moving onto the list clears openMenuSubCategory.
     */
    fun setupSelectedHintItems(cardView: ListView) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                openMenuSubCategory = false;
            }
        }
    }

    /**
     * Category id that onItemClick last saw. When the current category differs, tvUrl is cleared
     * so the first click in a new category always starts playback.
     */
    var startPoint = 0;

    override fun onStart() {
        super.onStart()
        // The connectivity observer is registered in onStart and removed in onStop.
        connectivityManager.registerConnectionObserver(this)
        player?.getPlayWhenReady()


    }

    /**
     * Resumes only the ExoPlayer that onPause paused. The Ijk view is left as it is.
     */
    override fun onResume() {
        super.onResume()
        Log.e("Debug", "onResume:" + player)
        if (player != null) {
            player?.play();
        }


    }


    override fun onStop() {
        super.onStop()
        connectivityManager.unregisterConnectionObserver(this)
    }

    override fun onPause() {
        super.onPause()
        player?.pause();
    }

    /**
     * Releases the player but keeps the reference. onDestroy sets it to null afterwards, and
     * setMediaVideoUrl replaces it.
     */
    fun releasePlayer() {
        player?.release();
    }

    /**
     * Releases the Ijk view in two ways, then releases and clears the ExoPlayer.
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
     * Shows a full-screen text prompt. Each change to the text passes the whole current text to
     * the drawer adapter's setFilter. The button only closes the popup, and nothing here resets
     * the filter afterwards.
     */
    fun showPopUpFilter() {
        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_filter, null)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT
        val focusable = true
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        val pass = popupView.findViewById<TextInputLayout>(R.id.editText5)
        pass.requestFocus()
        val cancel = popupView.findViewById<ImageView>(R.id.close)
        cancel.setOnClickListener {
            popupWindow.dismiss()
        }

        // Rose background while focused, white otherwise, set as resources on each focus change.
        popupView.findViewById<AppCompatButton>(R.id.button).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                popupView.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.rose)
            } else {
                popupView.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.white)
            }
        }
        val password = popupView.findViewById<TextInputEditText>(R.id.report_edit_text)
        password.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                navDrawerListAdapter?.setFilter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        popupView.findViewById<AppCompatButton>(R.id.button).setOnClickListener {
            popupWindow.dismiss()
        }
    }

    /**
     * Adapter callback for a chosen channel. It hides the category panels, prepares the Ijk view
     * again and starts channelUrl when it differs from tvUrl. currentPos is not changed, so the
     * logo and labels set by the player methods come from the entry at currentPos, not from
     * position.
     */
    override fun selectCurrentChannel(channelUrl: String, position: Int) {
        posCh = position;
        opendMenu = false;
        liveSelectedPosition = position;

        binding.recyclerCategoryLiveStream?.visibility = View.INVISIBLE
        binding.constraintLayout.visibility = View.INVISIBLE;

        // Libraries and a new controller are set up again on every selection before the Ijk view
        // is stopped and released.
        IjkMediaPlayer.loadLibrariesOnce(null)
        mMediaController = AndroidMediaController(this, false);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")
        findViewById<IjkVideoView>(R.id.video_view_2).setMediaController(mMediaController);
        try {
            findViewById<IjkVideoView>(R.id.video_view_2).stopPlayback()
            findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        } catch (e: Exception) {

        }
        if (channelUrl != this.tvUrl) {
            // Here the Ijk view is chosen when the URL contains neither ".m3u8" nor ".aac". A URL
            // with either substring goes to ExoPlayer.
            if (!channelUrl.contains(".m3u8") && !channelUrl.contains(".aac")) {
                binding.playChannel.visibility = View.GONE;
                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE;
                setVideoIjkVideo(channelUrl);
            } else {
                setMediaVideoUrl(channelUrl)
                binding.playChannel.visibility = View.VISIBLE;
                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE;
            }
        }
        // Updated even when playback was not restarted, so tvUrl always holds the last selected
        // URL.
        this.tvUrl = channelUrl;
        currentProgramsHint()
    }







    /**
     * Stops any ExoPlayer, loads url into the Ijk view and refreshes the logo and labels from the
     * entry at currentPos. An exception from setVideoPath is ignored. get throws if currentPos is
     * outside LsitsOfCahine, for example when the list is empty.
     */
    fun setVideoIjkVideo(url: String) {
        releasePlayer()
        binding.playChannel.player?.release()
        player?.release()
        // The Ijk view is released before the new path is set, so the previous stream stops first.
        findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        try {
            findViewById<IjkVideoView>(R.id.video_view_2).setVideoPath(url)
        } catch (e: Exception) {

        }
        binding.bitrate.text = ""
        binding.resoultion.text = ""
        Glide.with(this).load(
            "http://media.example/assets/uploads/files/"  //static config
                    + LsitsOfCahine?.get(currentPos)?.image
        ).into(binding.iconChannel)
        Glide.with(this).load(
            "http://media.example/assets/uploads/files/"  //static config
                    + LsitsOfCahine?.get(currentPos)?.image
        ).into(binding.iconChannel)
        binding.currentItem.text = LsitsOfCahine?.get(currentPos)?.sujet
        binding.textCurrentItem.text = LsitsOfCahine?.get(currentPos)?.desc
        // This overwrites the desc written on the previous line, so the name is what stays shown.
        binding.textCurrentItem.text = LsitsOfCahine?.get(currentPos)?.nom
        // Shown as 1-based, so currentPos 0 displays "1".
        binding.channelNumber.text = (currentPos + 1).toString()

        currentProgramsHint()

    }

    /**
     * Builds a new ExoPlayer for channelUrl each time and attaches it to the player view.
     * Extension renderers are preferred when available, and decoders may fall back to other
     * decoders. A playback error retries the same URL once until it next reaches READY.
     */
    fun setMediaVideoUrl(channelUrl: String) {
        releasePlayer()
        binding.playChannel.player?.release()
        player?.release()
        findViewById<IjkVideoView>(R.id.video_view_2).release(true)
        // A new track selector is created for each player. The non-null assertion at build relies
        // on this assignment.
        trackSelector = DefaultTrackSelector(this);
        binding.playChannel.visibility = View.VISIBLE;
        binding.playChannel.player?.release()
        val factory = DefaultRenderersFactory(this)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
            .setEnableAudioFloatOutput(true)
            .setEnableDecoderFallback(true)
        player =
            ExoPlayer.Builder(applicationContext, factory).setTrackSelector(trackSelector!!).build();

        binding.playChannel.player = player



        Log.e("Debug", "current channel:" + channelUrl)
        // buildMediaSource throws for content types it does not handle. The player built above is
        // then left unprepared and attached to the view.
        val mediaSource = buildMediaSource(channelUrl)
        player?.prepare(mediaSource);
        // Playback starts as soon as enough data is buffered.
        player?.setPlayWhenReady(true);
        Glide.with(this).load(
            "http://media.example/assets/uploads/files/"  //static config
                    + LsitsOfCahine?.get(currentPos)?.image
        ).into(binding.iconChannel)



        Glide.with(this).load(
            "http://media.example/assets/uploads/files/"  //static config
                    + LsitsOfCahine?.get(currentPos)?.image
        ).into(binding.iconChannel)



        binding.currentItem.text = LsitsOfCahine?.get(currentPos)?.sujet
        binding.textCurrentItem.text = LsitsOfCahine?.get(currentPos)?.nom
        binding.channelNumber.text = (currentPos + 1).toString()
        player?.addListener(object : Player.Listener {



            override fun onPlaybackStateChanged(playbackState: Int) {
                // Reaching READY clears the retry mark, so a later failure on the same URL may
                // retry once more.
                if (playbackState == Player.STATE_READY) retriedUrl = null
            }

            // Example: URL A fails, so retriedUrl becomes A and a new player is built. If A fails
            // again, retriedUrl already equals A and nothing more is done.
            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                // On a playback error the same URL is prepared once again on a freshly built
                // player. Each retry also adds a new listener with this same handler.
                if (retriedUrl != channelUrl) {
                    retriedUrl = channelUrl
                    setMediaVideoUrl(channelUrl)
                }
            }


        })
        currentProgramsHint()
    }


    /**
     * Changing the category id re-runs the observer in onCreate, which reloads the categories and
     * channels. The cast throws if the item's id is null.
     */
    override fun selectSubCategory(currentItems: CategorieVOD, position: Int) {
        categorySelectedPosition = position;
        getIntCategory.value = currentItems?.id as Int;
    }



    /**
     * Focusing a sub-category already triggers a full reload through getIntCategory, just like
     * selecting it.
     */
    override fun focusSubCategory(currentItems: CategorieVOD) {
        getIntCategory.value = (currentItems?.id as Int);
    }

    /**
     * Ends with openMenuSubCategory false in both cases: true becomes false, and false stays
     * false.
     */
    override fun focusSelectedChannel() {
        openMenuSubCategory =  if(openMenuSubCategory) false else openMenuSubCategory;
    }


    /**
     * Most keys are handled on ACTION_UP. DPAD_UP moves to the next index and DPAD_DOWN to the
     * previous one, and both switch only while the drawer flag is off. Every event is still passed
     * to super, so focused views also receive these keys.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_UP) {
            // Center release with the drawer flag off opens the drawer and moves focus to the
            // list. The release that ends a long press also gets here.
            if (!opendMenu && event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                opendMenu = true;
                binding.parentLiveStream.openDrawer(GravityCompat.START)
                binding.listSlidermenu.requestFocus()
            }
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                if (LsitsOfCahine.isNotEmpty()) {
                    // Bounded by the last index. Example: with 4 channels and currentPos 3, UP
                    // does nothing.
                    if ((currentPos < LsitsOfCahine.size - 1) && !opendMenu) {
                        Log.e(ContentValues.TAG, "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + currentPos)
                        Log.e(
                            ContentValues.TAG,
                            "dispatchKeyEvent:KEYCODE_DPAD_DOWN :" + LsitsOfCahine.size
                        )

                        // currentPos is advanced before the player methods run, so their labels
                        // describe the new channel.
                        currentPos += 1;
                        if (LsitsOfCahine.get(currentPos)?.url != tvUrl) {
                            val channelUrl = LsitsOfCahine.get(currentPos)?.url
                            if (channelUrl != null) {
                                // Here the Ijk view is chosen when the URL contains neither
                                // ".m3u8" nor ".aac", the same rule as selectCurrentChannel.
                                if (!channelUrl.contains(".m3u8") && !channelUrl.contains(".aac")) {
                                    binding.playChannel.visibility = View.GONE;
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE;
                                    setVideoIjkVideo(channelUrl);
                                } else {
                                    setMediaVideoUrl(channelUrl)
                                    binding.playChannel.visibility = View.VISIBLE;
                                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE;
                                }
                                this.tvUrl = channelUrl
                            }

                        }
                        // Moves the drawer list selection to the new index and redraws the rows.
                        binding.listSlidermenu.setSelection(currentPos)
                        navDrawerListAdapter?.notifyDataSetChanged();
                        Glide.with(this).load(
                            "http://media.example/assets/uploads/files/"  //static config
                                    + LsitsOfCahine?.get(currentPos)?.image
                        ).into(binding.iconChannel)


                        Glide.with(this).load(
                            "http://media.example/assets/uploads/files/"  //static config
                                    + LsitsOfCahine?.get(currentPos)?.image
                        ).into(binding.iconChannel)
                        binding.textCurrentItem.text = LsitsOfCahine?.get(currentPos)?.nom
                        binding.currentItem.text = LsitsOfCahine?.get(currentPos)?.sujet
                        binding.channelNumber.text = (currentPos + 1).toString()
                        currentProgramsHint()
                    }
                    // Runs for every UP release on a non-empty list, even when the position did
                    // not change.
                    binding.parentVideo.isFocusable = false
                    binding.parentLiveStream.isFocusable = false
                }
            } else if (event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Bounded at 0. Example: at currentPos 0, DOWN leaves the channel unchanged.
                if (currentPos > 0 && !opendMenu) {
                    Log.e(ContentValues.TAG, "dispatchKeyEvent:KEYCODE_DPAD_UP ")
                    currentPos -= 1;
                    if (LsitsOfCahine.get(currentPos)?.url != tvUrl) {
                        val channelUrl = LsitsOfCahine.get(currentPos)?.url
                        if (channelUrl != null) {
                            if (!channelUrl.contains(".m3u8") && !channelUrl.contains(".aac")) {
                                binding.playChannel.visibility = View.GONE;
                                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE;
                                setVideoIjkVideo(channelUrl);
                            } else {
                                setMediaVideoUrl(channelUrl)
                                binding.playChannel.visibility = View.VISIBLE;
                                findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE;
                            }
                            this.tvUrl = channelUrl
                        }

                    }
                    binding.listSlidermenu.setSelection(currentPos)
                    navDrawerListAdapter?.notifyDataSetChanged();
                    Glide.with(this).load(
                        "http://media.example/assets/uploads/files/"  //static config
                                + LsitsOfCahine?.get(currentPos)?.image
                    ).into(binding.iconChannel)
                    Glide.with(this).load(
                        "http://media.example/assets/uploads/files/"  //static config
                                + LsitsOfCahine?.get(currentPos)?.image
                    ).into(binding.iconChannel)
                    binding.textCurrentItem.text = LsitsOfCahine?.get(currentPos)?.nom
                    if (currentPos == 0) {
                        binding.currentItem.text = LsitsOfCahine?.get(currentPos)?.sujet
                    } else {
                        binding.currentItem.text = LsitsOfCahine?.get(currentPos)?.sujet
                    }

                    binding.channelNumber.text = (currentPos + 1).toString()
                    currentProgramsHint()
                }
                // Unlike the UP branch, this runs on every DOWN release, even with an empty list.
                binding.parentVideo.isFocusable = false
                binding.parentLiveStream.isFocusable = false
            }

            // The yellow key opens the text filter for the drawer list.
            if (event.keyCode == KeyEvent.KEYCODE_PROG_YELLOW) {
                showPopUpFilter()
            }
            // The red key adds the channel at currentPos to favourites using ref_id_chaine.
            // Channels without a ref_id_chaine, or no channel yet, are skipped silently.
            if (event.keyCode == KeyEvent.KEYCODE_PROG_RED) {
                // live stream
                LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine?.let { refIdChaine ->
                    movieAndSeriesViewModel.getFav("fav", refIdChaine, Consts.activeCode).observe(this) { result ->
                        when (result.status) {
                            Status.SUCCESS -> {
                                Toast.makeText(
                                    this,
                                    "you attempt to add item to favorite was successful",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()

                            }
                            Status.ERROR -> {
                                Toast.makeText(
                                    this,
                                    "you attempt to add item to favorite was not successful",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }

                            else -> {

                            }
                        }
                    }
                }
            }
        }


        // runs once when the DPAD_CENTER key is held down (long press)
        if (event.action == KeyEvent.ACTION_DOWN && event.isLongPress) {
            Log.e(ContentValues.TAG, "onItemLongClick: ")
            if (event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                // live stream
                LsitsOfCahine.getOrNull(currentPos)?.ref_id_chaine?.let { refIdChaine ->
                    movieAndSeriesViewModel.getFav("fav", refIdChaine, Consts.activeCode
                    ).observe(this) { result ->
                        when (result.status) {
                            Status.SUCCESS -> {
                                Toast.makeText(
                                    this,
                                    "you attempt to add item to favorite was successful",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                            Status.ERROR -> {
                                Toast.makeText(
                                    this,
                                    "you attempt to add item to favorite was not successful",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }

                            else -> {

                            }
                        }
                    }
                }

            }
        }
        // Reports whether the normal dispatch handled the key. The handling above does not by
        // itself mark an event as consumed.
        return if (super.dispatchKeyEvent(event)) {
            true
        } else {
            false
        }
    }

    /**
     * Wraps on DataUser.listOfCategoryLiveStream, not on LsitsOfCahine. With 5 entries, position 4
     * returns 0 without touching currentPos, and position 2 sets currentPos to 3 and returns it.
     */
    fun scrollToNext(position: Int): Int {
        return if (position == DataUser.listOfCategoryLiveStream.size - 1) {
            0
        } else {
            currentPos = position + 1
            currentPos
        }
    }

    /**
     * Position 0 returns 0 and leaves currentPos unchanged. Otherwise currentPos becomes position
     * - 1 and is returned.
     */
    fun scrollToPrivies(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            currentPos = position - 1
            currentPos
        }
    }


    /**
     * Recreated for every ExoPlayer built in setMediaVideoUrl.
     */
    var trackSelector: DefaultTrackSelector? = null
    /**
     * URL already retried once since the last time playback reached READY.
     */
    private var retriedUrl: String? = null


    /**
     * Shows the hint panel and pushes its hide time to four seconds from now. Calls at 0 s and 3 s
     * hide it at 7 s.
     */
    fun currentProgramsHint() {
        toggleProgramsHint(true)
        restartHandler()
    }

    val run = Runnable { toggleProgramsHint(false) }

    /**
     * Posts without removing earlier posts, so repeated calls queue several hides. restartHandler
     * avoids that.
     */
    fun startHandler() {
        handler.postDelayed(run, 4000)
    }

    fun stopHandler() {
        handler.removeCallbacks(run)
    }

    fun restartHandler() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 4000)
    }

    /**
     * Slides the hint panel from the bottom over 600 ms. INVISIBLE keeps its space in the layout
     * when hidden.
     */
    fun toggleProgramsHint(show: Boolean) {
        val slide = Slide(Gravity.BOTTOM)
        slide.duration = 600
        slide.addTarget(R.id.channel_programs_hint)

        TransitionManager.beginDelayedTransition(binding.parentLiveStream, slide)
        binding.channelProgramsHint.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Sets the panel width to the screen width divided by 2.7, truncated. For example, 1920 px
     * gives 711.
     */
    fun setCurrentItems(parentTvSeries: ConstraintLayout) {
        val displayMetrics = DisplayMetrics()
        windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 2.7
        parentTvSeries.getLayoutParams().width = width.toInt();
    }

    /**
     * Chooses the source class from the type that Util.inferContentType infers from the URI: DASH,
     * SmoothStreaming, HLS, or progressive for TYPE_OTHER. Any other type value throws
     * IllegalStateException. Each call makes a new HTTP data source factory with default settings.
     */
    private fun buildMediaSource(singleVideo: String): MediaSource {
        val uri = Uri.parse(singleVideo)
        Log.e("TAG", "buildMediaSource: $uri")
        val defaultHttpDataSourceFactory = DefaultHttpDataSource.Factory()
        when (Util.inferContentType(uri)) {

            //view streaming type related methode call
            C.TYPE_DASH -> {
                Log.e("TAG", "buildMediaSource() C.TYPE_DASH = [" + C.TYPE_DASH + "]")
                return DashMediaSource.Factory(defaultHttpDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_SS -> {
                Log.e("TAG", "buildMediaSource() C.TYPE_SS = [" + C.TYPE_SS + "]")
                return SsMediaSource.Factory(defaultHttpDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }

            C.TYPE_HLS -> {
                Log.e("TAG", "buildMediaSource() C.TYPE_HLS = [" + C.TYPE_HLS + "]")
                return HlsMediaSource.Factory(defaultHttpDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }
            C.TYPE_OTHER -> {
                Log.e("TAG", "buildMediaSource() C.TYPE_OTHER = [" + C.TYPE_OTHER + "]")
                return ProgressiveMediaSource.Factory(defaultHttpDataSourceFactory)
                    .createMediaSource(MediaItem.fromUri(uri))
            }
            else -> {
                throw IllegalStateException("Unsupported type: $uri");
            }
        }
    }

    /**
     * Drawer row click. It sets currentPos to the row before starting playback, so the player
     * methods label the clicked channel. It then closes the drawer and returns focus to the video
     * area.
     */
    override fun onItemClick(arg0: AdapterView<*>?, view: View?, position: Int, arg3: Long) {
        currentPos = position;
        binding.channelNumber.text = (currentPos + 1).toString()
        // When getIntCategory is null the condition is true and the !! throws. Otherwise a changed
        // category clears tvUrl, so even a URL equal to the old one is restarted.
        if (getIntCategory.value == null || startPoint != getIntCategory.value) {
            tvUrl = "";
            startPoint = getIntCategory.value!!;
        }
        channelUrl.setValue(LsitsOfCahine?.get(position)?.url);


        if (LsitsOfCahine?.get(position)?.url != tvUrl) {
            val url = LsitsOfCahine?.get(position)?.url
            if (url != null) {
                Log.e("TAG", "onItemClick: $url")
                // Here the Ijk view is chosen only when both ".m3u8" and ".aac" appear, the same
                // rule as onCreate.
                if (url.contains(".m3u8") && url.contains(".aac")) {
                    binding.playChannel.visibility = View.GONE;
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.VISIBLE;
                    setVideoIjkVideo(url)
                } else {
                    setMediaVideoUrl(url)
                    binding.playChannel.visibility = View.VISIBLE;
                    findViewById<IjkVideoView>(R.id.video_view_2).visibility = View.GONE;
                }
            }
        }
        // A null URL is stored as the text "null", not as an empty string.
        tvUrl = LsitsOfCahine?.get(position)?.url.toString()
        binding.parentLiveStream.closeDrawer(Gravity.LEFT)
        opendMenu = false;
        binding.parentVideo.requestFocus();
        Glide.with(this).load(
            "http://media.example/assets/uploads/files/"  //static config
                    + LsitsOfCahine?.get(position)?.image
        ).into(binding.iconChannel)


        Glide.with(this).load(
            "http://media.example/assets/uploads/files/"  //static config
                    + LsitsOfCahine?.get(position)?.image
        ).into(binding.iconChannel)
        binding.textCurrentItem.text = LsitsOfCahine?.get(position)?.nom
        binding.currentItem.text = LsitsOfCahine?.get(position)?.sujet
        currentProgramsHint();
    }


    /**
     * Shows a full-screen error popup whose single button only closes it.
     */
    fun showPopUpError() {

        val inflater =
            getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView = inflater.inflate(R.layout.popup_error, null)
        val width = LinearLayout.LayoutParams.MATCH_PARENT
        val height = LinearLayout.LayoutParams.MATCH_PARENT
        val focusable = true
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
        popupView.findViewById<AppCompatButton>(R.id.button).setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                popupView.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.rose)
            } else {
                popupView.findViewById<AppCompatButton>(R.id.button).setBackgroundResource(R.color.white)
            }
        }
        popupView.findViewById<AppCompatButton>(R.id.button).setOnClickListener {
            popupWindow.dismiss()
        }
    }



    /**
     * Loaded into the channel logo view in onCreate before any channel is shown.
     */
    var iconTest = "http://203.0.113.10:80/ts/index.m3u8";
    /**
     * Both this and posCh are set to the position passed to selectCurrentChannel.
     */
    var liveSelectedPosition = 0;
    var posCh = 0;
    var isVideoCastingStart = false;
    /**
     * Created in onCreate and again in each selectCurrentChannel call before it is attached to the
     * Ijk view.
     */
    lateinit var mMediaController: AndroidMediaController
    /**
     * Current category id, which the observer in onCreate reacts to. onCreate, selectSubCategory,
     * focusSubCategory and the long-press favourite success all write it.
     */
    private var getIntCategory = MutableLiveData<Int?>()
    /**
     * With the drawer flag on, back only closes the drawer. Otherwise the default back handling
     * runs first, then the players are released and the activity finishes.
     */
    override fun onBackPressed() {
        Log.e("TAG", "onBackPressed: $opendMenu")
        if (!opendMenu) {
            super.onBackPressed()

            releasePlayer();
            binding.playChannel.player?.release()
            player?.release()
            finish()
        } else {
            binding.parentLiveStream.closeDrawer(Gravity.LEFT)
            opendMenu = false;
        }




    }

    fun checkForAvailableQuality(quality: Int) {
    }


}
