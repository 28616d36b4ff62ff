/*
 * A full-screen player screen that reads a channel name, stream URL, image and optional list of
 * Chaine entries from the launching intent, then plays either the list entry at startPoistion or
 * the single URL through an IjkMediaPlayer-backed video view. When the player is prepared it
 * starts at once, and the play button then toggles between pause and start. The control overlay is
 * hidden by a Handler 4 seconds after the last key press or focus change, and any key shows it
 * again. When a list entry finishes and another follows, startNewEpisode shows a preview card with
 * a 10-second circular countdown before loading the next entry.
 */
package com.lorsanix.av_iptv.viewModel

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.PopupWindow
import android.widget.TableLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.databinding.FragmentVideoPlayerBinding
import com.lorsanix.av_iptv.widget.TracksFragment
import com.lorsanix.av_iptv.widget.media.Settings
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import tv.danmaku.ijk.media.player.misc.ITrackInfo

/**
 * An AppCompatActivity, not a Fragment, that also answers the track-holder and track-selection
 * callbacks.
 */
class VideoPlayerFragment : AppCompatActivity(),
    TracksFragment.ITrackHolder
    ,SelectCurrentTrackIjkPlayer {


    lateinit var mToastTextView: TextView
    lateinit var toolbari: Toolbar
    lateinit var mHudView: TableLayout
    lateinit var binding: FragmentVideoPlayerBinding

    // Index into mChaine of the entry now playing; only startNewEpisode's countdown or click moves
    // it forward.
    var startPoistion:Int=0
    // Player handed to the prepared listener; stays null until the first source is prepared.
    var mpStart: IMediaPlayer? = null
    // Observed in onCreate, so setting it updates the on-screen title.
    private val nom: MutableLiveData<String> =
        MutableLiveData<String>()
    private val url: MutableLiveData<String> =
        MutableLiveData<String>()
    private val image: MutableLiveData<String> =
        MutableLiveData<String>()
    val subtitleUrlList: List<ITrackInfo> = mutableListOf()
    val audioUrlList: List<ITrackInfo> = mutableListOf()
    // This is the list the popup from showSubtitleDialog shows, for both the subtitle and the
    // audio header.
    val videoUrlList: List<ITrackInfo> = mutableListOf()

    // Created on the main thread in the activity, so run executes on the UI thread and may touch
    // views.
    val handler = Handler()

    // Entries from the "chaine" extra; an empty list means single-URL mode.
    var mChaine: List<Chaine> = emptyList()
    var currentTime: Long = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hide the status bar.
        hideSystemUi()
        super.onCreate(savedInstanceState)
        // inflate the layout using the binding library
        binding = FragmentVideoPlayerBinding.inflate(layoutInflater)
        // FLAG_FULLSCREEN works alongside the immersive flags set by hideSystemUi.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        setContentView(binding.root)
        // set the nom of our video file
        nom.value = intent.extras!!.getString("nom")
        url.value = intent.extras!!.getString("url")
        image.value = intent.extras!!.getString("image")
        currentTime = (intent.extras!!.getLong("currentTime"))
        val myOtherData = intent.getSerializableExtra("chaine")
        if (myOtherData != null) {
            // The cast checks only that the extra is a List; element types are checked only when
            // an element is read as a Chaine.
            mChaine = myOtherData as List<Chaine>
            Log.e("Debug", "codec:" + mChaine.firstOrNull()?.url)
        }
        Settings(this)
        binding.videoView.release(true)
        Log.e("binding.videoView", "onCreate: ${ binding.videoView.isFocusable}", )
        // Any exception from stopping a view that has nothing loaded yet is swallowed here.
        try {
            binding.videoView.stopPlayback()
            binding.videoView.release(true)
        } catch (e: java.lang.Exception) {
        }
        // Setup media player
        IjkMediaPlayer.loadLibrariesOnce(null)
        IjkMediaPlayer.native_profileBegin("libijkplayer.so")

        // show the nom of our video file as its title
        this.nom.observe(this, Observer {
            binding.titleMovieItem.setText(it)
        })
        Log.e("TAG", "onCreate: ${url.value}", )
        mHudView = findViewById(R.id.hud_view)
        // play the episode list if there is one, otherwise the single url
        if (!mChaine.isNullOrEmpty()){
            initSourceEpisode(mChaine!![startPoistion])
        }else if (url.value==null){
            val chaines = myOtherData as List<Chaine>
            binding.videoView.setVideoPath(chaines[0].url)
        }else{
            binding.videoView.setVideoPath(url.value)
        }

        binding.exoFfwdParent.setOnClickListener {
            // on below line we are checking if the player is ready.
            Log.e("TAG", "onPrepared: ${mpStart?.currentPosition}")
            if (mpStart != null) {
                // seeking forward on below line.
                mpStart?.seekTo(mpStart?.currentPosition!! + 20000);
            }
        }
        binding.exoRewParent.setOnClickListener {
            // on below line we are checking if the player is ready.
            Log.e("TAG", "onPrepared: ${mpStart?.currentPosition}")
            if (mpStart != null) {
                // seeking backward on below line.
                mpStart?.seekTo(mpStart?.currentPosition!! - 20000);
            }
        }
        this.nom.value = intent.extras!!.getString("nom")
        // Fires for every newly prepared source, including each next episode, so mpStart and the
        // play button's listener always point at the current player.
        binding.videoView.setOnPreparedListener(IMediaPlayer.OnPreparedListener { mp ->
            mp?.start()
            binding.progressBar.visibility = View.GONE
            mpStart = mp
            binding.subPlay.setImageResource(com.google.android.exoplayer2.ui.R.drawable.exo_controls_pause)
            binding.exoPlayItem.setOnClickListener {
                // The button reads the live playing state, so one tap pauses a playing stream and
                // the next resumes it, swapping the icon each time.
                if (mp?.isPlaying!!) {
                    // pause media

                    mp?.pause()
                    binding.subPlay.setImageResource(com.google.android.exoplayer2.ui.R.drawable.exo_controls_play)
                } else {
                    // start the media
                    mp?.start()
                    binding.subPlay.setImageResource(com.google.android.exoplayer2.ui.R.drawable.exo_controls_pause)
                }
            }
        })
        binding.exoFfwdParent.setOnClickListener {
            // Jumps 20000 ms ahead; at 65000 ms playback moves to 85000 ms.
            binding.videoView?.seekTo((binding.videoView.currentPosition + 20000).toInt())
        }

        binding.exoRewParent.setOnClickListener {
            // no rewinding when the video is at its start.
            if (binding.videoView.currentPosition != 0) {
                // maxOf clamps at zero: from 12000 ms the seek goes to 0, not to -8000.
                binding.videoView.seekTo(maxOf((binding.videoView.currentPosition - 20000).toInt(), 0))
            }
        }


        binding.btnLock.setOnClickListener {
        }
        binding.btnSettings.setOnClickListener {
            startTracks()

        }
        // Starts the first 4-second countdown that hides the overlay.
        startHandler()
        binding.exoPlayItem.requestFocus()
        binding.exoPlayItem.isFocusable = true
        binding.exoPlayItem.isClickable = true
        // Each control gets the focus highlight, and focus moving between them keeps the overlay
        // visible.
        setupSelectedHintItems(binding.exoPlayItem)
        setupSelectedHintItems(binding.exoFfwdParent)
        setupSelectedHintItems(binding.exoRewParent)
        setupSelectedHintItems(binding.btnLock)
        setupSelectedHintItems(binding.btnSubtitle)
        setupSelectedHintItems(binding.btnSettings)
        setupSelectedHintItems(binding.btnMuteTest)
        setupSelectedHintItems(binding.btnBackCard)


        binding.btnBackCard.setOnClickListener {
            // Playback is stopped and the player released before the activity finishes, so no
            // native player outlives the screen.
            binding.videoView.stopPlayback()
            binding.videoView.release(true)
            finish()
        }
        binding.btnSubtitle.setOnClickListener {
            // A value of 3 gives the "Subtitles" header; any other value gives "Audio".
            showSubtitleDialog(3)
        }
        binding.btnMuteTest.setOnClickListener {
            showSubtitleDialog(2)
        }
        binding.btnSettings.setOnClickListener {
            // Opens the same Audio popup as the mute button.
            showSubtitleDialog(2)
        }

    }


    // Only logs the focus change; unlike setupSelectedHintItems, it neither recolours the card nor
    // resets the hide timer.
    fun setupSelectedHintItemsButton(cardView: CardView){
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
                Log.e("TAG", "setupSelectedHintItemsButton: $hasFocus", )
            }
            else
            {
                Log.e("TAG", "setupSelectedHintItemsButton: $hasFocus", )
            }

        }
    }

    // Registers the completion listener before setting the path; the prepared listener from
    // onCreate then starts playback. The next entry is offered only when the position equals the
    // duration and one follows: with 3 entries, index 1 passes (2 < 3) but index 2 does not (3 < 3
    // fails).
    private fun initSourceEpisode(chaine: Chaine) {
        // On below line setting on
        // completion listener to media player.
        binding.videoView!!.setOnCompletionListener(IMediaPlayer.OnCompletionListener{
            // at the end of the video we offer the next episode, if there is one.
            if (it!!.duration == it!!.currentPosition){
                if (mChaine!!.size>0 && (startPoistion+1)<mChaine!!.size){
                    startNewEpisode()
                }

            }
        })
        binding.titleMovieItem.setText(chaine.nom)

        binding.videoView.setVideoPath("${chaine.url}")
    }

     // Reads the next entry without moving startPoistion yet; that happens only when the countdown
     // reaches 100 or the countdown view is clicked.
     fun startNewEpisode(){
       val chaine=mChaine!![startPoistion+1]

        Glide.with(this)
            .load("http://cdn.example/assets/uploads/files/${chaine.imageie}")
            .into(binding.videoSneakPeekSub)


        // on below line we are setting the series background image.
        Glide.with(this)
            .load(image.value)
            .into(binding.seriesBackground)
        Log.e("TAG", "startNewEpisode position: ${startPoistion}", )
        Log.e("TAG", "startNewEpisode: ${image.value}", )
        // Swaps the video view for the preview card until the next entry is loaded.
        binding.nextItemCurrent.visibility= View.VISIBLE
        binding.seriesBackground.visibility= View.VISIBLE
        binding.videoView.visibility= View.GONE
        // Animates from the current progress to 100 over 10000 ms, which drives the listener
        // below.
        binding.circularProgressBarView.setProgressWithAnimation(100f,10000L)
        // The series title comes from the entry just finished, while the episode title and
        // description come from the next one.
        binding.serieTitle.text = mChaine!![startPoistion].nom
        binding.episodeTitle.text =chaine.nom
        binding.serieDescription.text =chaine.desc

        // The click shortcut is installed inside this callback, so it only exists once the
        // animation has reported progress at least once.
        binding.circularProgressBarView.onProgressChangeListener = { pgs ->
            if (pgs == 100f){
                Log.e("TAG", "startNewEpisode position: ${startPoistion}", )
                // Advances first so that initSourceEpisode and the following completion check use
                // the new index.
                startPoistion+=1
                initSourceEpisode(mChaine!![startPoistion])
                binding.circularProgressBarView.progress = 0f
                // Clearing the listener keeps later progress updates from advancing a second time.
                binding.circularProgressBarView.onProgressChangeListener = null
                binding.nextItemCurrent.visibility= View.GONE
                binding.seriesBackground.visibility= View.GONE
                binding.videoView.visibility= View.VISIBLE

            }
            binding.circularProgressBarView.setOnClickListener {
                // Same steps as the automatic path, letting the viewer skip the rest of the
                // countdown.
                startPoistion+=1
                initSourceEpisode(mChaine!![startPoistion])
                binding.circularProgressBarView.progress = 0f
                binding.circularProgressBarView.onProgressChangeListener = null
                binding.nextItemCurrent.visibility= View.GONE
                binding.seriesBackground.visibility= View.GONE
                binding.videoView.visibility= View.VISIBLE
            }
        }
    }


    override fun onStop() {
        super.onStop()
        // The player is released whenever the screen leaves view, not only on destroy.
        binding.videoView.stopPlayback()
        binding.videoView.release(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.videoView.stopPlayback()
        binding.videoView.release(true)
    }
    override fun onResume() {
        super.onResume()
        hideSystemUi()
        // resume() runs before start() because onStop may already have released the player.
        binding.videoView.resume()
        binding.videoView.start()

    }

    override fun onPause() {
        super.onPause()
        // Only pauses; the player is kept until onStop.
        binding.videoView.pause()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        //  Inflate the menu;
        // this adds items to the action bar if it is present.
        // using menuInflater
        menuInflater.inflate(R.menu.menu_player, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    // Immersive sticky mode hides both bars; a swipe shows them briefly, then they hide again. It
    // is applied in onCreate and on every onResume because the system can clear these flags while
    // the activity is away.
    private fun hideSystemUi() {
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // Hide the nav bar and status bar
                        or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        // Keep the app content behind the bars even if user swipes them up
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)

    }

    // Hides the control overlay; posted by startHandler and restartHandler.
    val run = Runnable {
                     binding.customUi.visibility=View.GONE
    }
    fun startHandler() {
        handler.postDelayed(run, 4000)
    }
    fun stopHandler() {
        handler.removeCallbacks(run)
    }
    // Removing the pending post first makes the timer count from the latest event: keys at 0 s and
    // 3 s hide the overlay at 7 s, not at 4 s.
    fun restartHandler() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 4000)
    }

    override fun getTrackInfo(): Array<ITrackInfo>? {
       if (binding.videoView==null){
            return null
        }else{
           return  null
        }
    }

    override fun getSelectedTrack(trackType: Int): Int {
        if (binding.videoView==null){
            return -1
        }else{
            return 0
        }
    }


    // Any key first shows the overlay if hidden and focuses the play button, then restarts the
    // timer. The event still goes to super, so the key that reveals the overlay is also handled as
    // normal navigation or a click.
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Log.e("TAG", "dispatchKeyEvent :" )
        if (binding.customUi.getVisibility() == View.GONE) {
            binding.customUi.setVisibility(View.VISIBLE)
            binding.exoPlayItem.requestFocus()
            binding.exoPlayItem.isFocusable = true
            binding.exoPlayItem.isClickable = true
        }
        restartHandler()
        return super.dispatchKeyEvent(event)
    }

    // Of the three overloads of this name, only this CardView one restarts the hide timer. The
    // overload is picked from the argument's static type.
    fun setupSelectedHintItems(cardView: CardView){
        cardView.setOnFocusChangeListener { _, hasFocus ->
            restartHandler()
            Log.e("TAG", "setupSelectedHintItems: " )
            if (hasFocus){
                // Rose marks the focused card, which is the only cue for D-pad navigation.
                cardView.setCardBackgroundColor(ContextCompat.getColor(this,R.color.rose));
            }
            else
            {
                cardView.setCardBackgroundColor(ContextCompat.getColor(this,R.color.transparent));
            }

        }
    }
    @SuppressLint("InflateParams")
    private fun showSubtitleDialog(listParam:Int){
        val inflater: LayoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val popupView: View = inflater.inflate(R.layout.popup_video_pager, null)

        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        val focusable = true // set to false if you don't want to close the popup when touching outside
        // Being focusable lets the popup take key events, so Back closes it.
        val popupWindow = PopupWindow(popupView, width, height, focusable)
        // Is audio or subtitle dialog
        val textItem=popupView.findViewById<TextView>(R.id.text_header)
        textItem.text = if (listParam == 3) "Subtitles" else "Audio"

        val recyclerView = popupView.findViewById<RecyclerView>(R.id.subtitle_recycler_view)
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false)
        recyclerView.adapter = SubtitleAdapterIjkplayer(videoUrlList, popupWindow, this,listParam)


        val cancelButtonSubtitle = popupView.findViewById<CardView>(R.id.cancel_page_title_ijk)
        cancelButtonSubtitle.setOnClickListener { popupWindow.dismiss() }
        setupSelectedHintItems(cancelButtonSubtitle)

         // The TextView overload is used here, so this row highlights on focus without touching
         // the hide timer.
         setupSelectedHintItems(popupView.findViewById<TextView>(R.id.no_subtitle_text_view))
        popupWindow.showAtLocation(popupView, Gravity.CENTER, 0, 0)
    }
    fun setupSelectedHintItems(cardView: TextView){
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
                cardView.setBackgroundColor(ContextCompat.getColor(this,R.color.rose));
            }
            else
            {
                cardView.setBackgroundColor(ContextCompat.getColor(this,android.R.color.transparent));
            }

        }
    }
    // Same highlight as the TextView overload, for image buttons.
    fun setupSelectedHintItems(cardView: ImageButton){
        cardView.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus){
                cardView.setBackgroundColor(ContextCompat.getColor(this,R.color.rose));
            }
            else
            {
                cardView.setBackgroundColor(ContextCompat.getColor(this,android.R.color.transparent));
            }

        }
    }

    override fun deselectTrack(stream: Int)  {
    }

    override fun selectTrack(stream: Int) {
    }

    override fun selectTrack(iTrackInfo: Int?, oldItrackInfo: Int?) {
    }

    fun startTracks() {


    }

    var oldTrackInfoSelected=0

}
