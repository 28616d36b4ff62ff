package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.content.Context
import android.media.AudioManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.media3.common.Format
import androidx.media3.common.Player
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.PlayerView
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.VideoSource
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainExoVideoPlayer : AppCompatActivity(), View.OnClickListener, PlayerController, SettingsListenerItem,
    ScroolToSelected, SelectSeriesSaison, SelectImages, ScrollViewFocused {

    private lateinit var url:MutableLiveData<String>
    private lateinit var formatOb:MutableLiveData<Format>
    private var player: VideoPlayer? = null

    private lateinit var mAudioManager:AudioManager

    private val listOfListSingleVideo: List<VideoSource>? = ArrayList()
    private var currentTime: Long = 0
    private var array: List<String>? = null

    /**
     * Builds the subtitle list and sets up a new player each time the URL changes.
     */
    private fun initSource(array: List<String>?) {

        if(listOfListSingleVideo == null){
            return
        }


        var listCurrentSubtitle = mutableListOf<com.lorsanix.myapplication.model.Subtitle>()


        if(array != null){
            // Each name becomes a type-2 subtitle whose URL is the fixed base path plus the name,
            // e.g. "ep1.srt" gives ".../files/ep1.srt".
            array!!.forEach {
                listCurrentSubtitle.add(
                    com.lorsanix.myapplication.model.Subtitle(
                    2, it, "http://media.example/assets/uploads/files/" + `it`))
            }

        }



        // Each URL the LiveData emits builds a new source and a new VideoPlayer, starting at
        // currentTime, so this block runs again on every change.
        url.observe(this) {

            // The same URL string fills both urls entries.
            var source = com.lorsanix.myapplication.model.VideoSource(
                urls = listOf(it.toString(), it.toString()),
                subtitles = listCurrentSubtitle,
                adsTag = 0
            )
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

            // Subtitles start hidden. The listener below shows them once playback is running.
            binding.demoPlayerView?.subtitleView?.setVisibility(View.GONE)


            player!!.seekToOnDoubleTap()
            // Every rendered frame posts its Format. postValue is used because this listener may
            // run off the main thread, and LiveData keeps only the latest value until delivery.
            player!!.getPlayer()!!.setVideoFrameMetadataListener { presentationTimeUs, releaseTimeNs, format, mediaFormat ->
                formatOb.postValue(format)
            }

            val  nProgressbar: DefaultTimeBar = binding.exoProgressModf
            nProgressbar.animate().cancel()

            // When the controller reappears, the hide timer restarts.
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

                    // array is the parameter. With at least one subtitle name, any event batch
                    // while playing makes the subtitle view visible.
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

        }

    }
}
