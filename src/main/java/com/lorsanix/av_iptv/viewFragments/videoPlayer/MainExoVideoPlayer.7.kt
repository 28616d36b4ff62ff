package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.content.Context
import android.content.IntentFilter
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.preference.PreferenceManager
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.hardware.display.DisplayManagerCompat
import androidx.core.view.DisplayCompat
import androidx.lifecycle.MutableLiveData
import androidx.media3.cast.CastPlayer
import androidx.media3.exoplayer.source.TrackGroupArray
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.CaptionStyleCompat
import androidx.media3.ui.TimeBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.card.MaterialCardView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.MovieLastVOD
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.AudioAdapter
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController

import dagger.hilt.android.AndroidEntryPoint

import jp.wasabeef.glide.transformations.BlurTransformation

// This excerpt is one piece of the video player activity. It holds the playback
// lifecycle callbacks, episode switching, click routing, the subtitle and audio
// pickers, and the display helpers. Members declared in other pieces that this
// piece calls are listed below:
//   val binding: ActivityMainExoVideoPlayerBinding
//   fun stopTimeBarUpdates()
//   fun prepareSubtitles()
//   fun initSource(array: List<String>)
//   fun initSourceEpisode(chaine: Chaine)
//   fun setupSelectedHintItems(cardView: TextView)
//   fun setupSelectedHintItems(cardView: MaterialCardView)
//   fun setupSelectedHintItems(cardView: MaterialCardView, imageView: ImageView, i: Int, drawableActive: Int)
//   fun setupSelectedHintItems(cardView: ImageButton, i: Int, drawableActive: Int)
//   fun updateLockMode(isLock: Boolean)
@AndroidEntryPoint
class MainExoVideoPlayer : AppCompatActivity(), View.OnClickListener, PlayerController,
    SettingsListenerItem, ScroolToSelected, SelectImages, ScrollViewFocused, SelectSeriesSaison {

    private val receiver = MainExoVideoPlayerReceiver()

    //region Initialize view site and variable
    val TAG = ""
    private var currentTime: Long = 0
    internal var player: VideoPlayer? = null

    private var disableBackPress: Boolean = false
    private var progressBar: ProgressBar? = null
    private var array: List<String> = listOf()
    private var lastSelectSubtitle = 0
    private var mAudioManager: AudioManager? = null
    private lateinit var defaultaudio: String
    var startPoistion = 0
    private var override: DefaultTrackSelector.SelectionOverride? = null
    private lateinit var imageUrl: MutableLiveData<String>

    private lateinit var castPlayer: CastPlayer
    private var alertDialog: MaterialAlertDialogBuilder? = null
    private var listining: TimeBar.OnScrubListener? = null
    private lateinit var description: MutableLiveData<String>

    private lateinit var id_2: MutableLiveData<String>
    private lateinit var image: MutableLiveData<String>
    lateinit var mChaine: List<Chaine>
    private lateinit var mOnAudioFocusChangeListener: AudioManager.OnAudioFocusChangeListener

    //endregion

    //region Initialize Player
    fun startNewEpisode() {
        Log.e(TAG, "startNewEpisode: ${imageUrl.value}")

        // onDestroy keeps this -1 only when player is set but its inner player is null, since it
        // otherwise overwrites it with the live position.
        currentTime = -1
        // Reads the entry after the current one, so this must only be called while startPoistion +
        // 1 is a valid index of mChaine; on the last episode it throws IndexOutOfBoundsException.
        val mNextEpisode: Chaine = mChaine[startPoistion + 1]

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
        binding.circularProgressBarView.apply {
            // The ring fills from its current value to 100 over 10000 ms, so the next episode
            // starts by itself after about 10 seconds.
            setProgressWithAnimation(100f, 10000)
        }


        // Episode labels are 1-based while startPoistion is 0-based: with startPoistion 0 the
        // screen shows "Episode 1" now and "Episode 2" next.
        binding.serieStartTitle.text =
            "${resources.getString(com.lorsanix.av_iptv.R.string.episode)} ${startPoistion + 1}"
        binding.serieTitle.text =
            "${resources.getString(com.lorsanix.av_iptv.R.string.episode)} ${startPoistion + 2}"

        binding.episodeTitle.text = mNextEpisode.nom
        binding.episodeStartTitle.text = mChaine[startPoistion].nom

        // Clearing this listener right after it fires at 100 keeps a single countdown from
        // advancing more than one episode.
        binding.circularProgressBarView.onProgressChangeListener = {
            if (it == 100f) {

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
                // A tap skips the rest of the countdown and does the same switch as reaching 100;
                // it also clears the progress listener so the animation cannot advance a second
                // time.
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

        player?.resumePlayer()


    }

    override fun onResume() {
        super.onResume()
        // Registered here and unregistered in onPause so the pair stays balanced; unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

        hideSystemUi()

        player?.player?.playWhenReady = true

        player?.player?.playbackState
    }

    override fun onPause() {
        super.onPause()
        unregisterReceiver(receiver)

        player?.player?.playWhenReady = false

        player?.player?.playbackState

    }

    override fun onDestroy() {
        super.onDestroy()
        stopTimeBarUpdates()
        if (listining != null) {
            binding.exoProgressModf.removeListener(listining!!)
        }
        try {
            // If castPlayer was never assigned, the lateinit access throws
            // UninitializedPropertyAccessException, a RuntimeException, which this catch absorbs.
            castPlayer.release()
        } catch (e: RuntimeException) {

        }

        if (mAudioManager != null) {
            // Abandons focus with the same listener that audioFocus passed to requestAudioFocus,
            // which is how AudioManager matches the two calls.
            mAudioManager!!.abandonAudioFocus(mOnAudioFocusChangeListener)
            mAudioManager = null
        }
        if (player != null) {


            // The position must be read before releasePlayer below, which runs last in this block.
            currentTime = player?.player?.currentPosition ?: currentTime
            val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
            // "movieListPos" holds a JSON array of MovieLastVOD with one entry per id, storing
            // resume position, audio and subtitle choice.
            val listMovies = preferences.getString("movieListPos", null)
            val editor: SharedPreferences.Editor = preferences.edit()

            if (listMovies != null) {

                val mMovieItemsLast: MutableList<MovieLastVOD> = Gson().fromJson<Collection<MovieLastVOD>>(listMovies, (object :
                    TypeToken<Collection<MovieLastVOD>>() {}).type).toMutableList()

                var exist: Boolean = false

                // Upsert by id: every entry with a matching id is replaced, and a new entry is
                // added only when none matched.
                for (i in 0 until mMovieItemsLast.size) {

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
                // commit writes synchronously, so the list is saved before onDestroy returns,
                // unlike apply.
                editor.commit()
            } else {

                // With no stored list yet, a new list is started with just this title.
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


    fun releasePlayer() {
        if (player == null) {
            return
        } else {
            player?.releasePlayer()

        }
    }

    override fun onBackPressed() {
        // While disableBackPress is set, the back key is swallowed and the activity stays open.
        if (disableBackPress) {
            return
        } else
            super.onBackPressed()

    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Dialogs and popups take window focus and can bring the system bars back, so immersive
        // mode is reapplied whenever focus returns.
        hideSystemUi()
    }

    //endregion

    //region Setting item listener
    override fun onClick(v: View?) {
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

            com.google.android.exoplayer2.R.id.exo_rew -> {
                // Rewind jumps to the start of the item (position 0), not by a fixed step.
                player?.seekToSelectedPosition(0, true)
            }

            com.lorsanix.av_iptv.R.id.materialCardView6 -> {
                onBackPressed()
            }

            com.lorsanix.av_iptv.R.id.retry_btn -> {
                // Retry rebuilds playback from the same source list that was last loaded.
                initSource(array)
            }
            com.lorsanix.av_iptv.R.id.size_up -> {
                player?.fullViewMode()
            }
        }

    }

    private fun setUpHdrOption(): Boolean {
        // Returns true as soon as any supported mode of display 0 is at least 3840 x 2160; returns
        // false when display 0 is missing or no mode reaches that size.
        DisplayManagerCompat.getInstance(this).getDisplay(0)?.let { mDisplay ->
            DisplayCompat.getSupportedModes(this, mDisplay).forEach {

                if (it.physicalHeight >= 2160 && it.physicalWidth >= 3840) return true

            }
        }

        return false
    }


    private fun hideSystemUi() {
        // Sticky immersive: a swipe shows the bars for a moment and they hide again without any
        // code running; the layout flags keep the content from resizing when they do.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    override fun setMuteMode(mute: Boolean) {
        if (player != null && binding.demoPlayerView != null) {

            // Exactly one of the two mute buttons is visible at a time, reflecting the current
            // mute state.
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

    override fun changeSubtitleBackground() {

        // White text with no background or window fill, a light-gray drop shadow keeping it
        // readable, and a null typeface for the default font.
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

    override fun audioFocus() {
        // Requests long-term focus on the music stream; mOnAudioFocusChangeListener gets later
        // focus changes.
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

    override fun videoEnded() {
        // When an item ends, playback moves to the next item in the player.
        player?.seekToNext()
    }

    override fun audioSettings(currentTrackGroup: TrackGroupArray) {

        val layoutInflater =
            this.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The audio picker reuses the subtitle selection layout, and its header and empty-option
        // text are relabelled below.
        val customView =
            layoutInflater.inflate(com.lorsanix.av_iptv.R.layout.subtitle_selection_dialog_view, null)

        // Full-screen and focusable, so the popup receives key events, including back to dismiss
        // it.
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
            // This option hides subtitles if they are shown and then resumes playback.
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

        // Runs after showAtLocation so the option that gets the selected hint is already on
        // screen.
        setupSelectedHintItems(customView.findViewById<View>(com.lorsanix.av_iptv.R.id.no_subtitle_text_view) as TextView)
    }

}
