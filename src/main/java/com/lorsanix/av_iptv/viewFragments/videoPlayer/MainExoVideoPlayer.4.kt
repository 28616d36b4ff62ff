package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.annotation.OptIn
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.media3.cast.CastPlayer
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.adapter.MainPopUpAdapterSeriesSaisonList
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.SelectSeriesSaison
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException

@AndroidEntryPoint
@OptIn(UnstableApi::class) class MainExoVideoPlayer : AppCompatActivity(), View.OnClickListener, PlayerController,
    SettingsListenerItem, ScroolToSelected, SelectSeriesSaison,SelectImages, ScrollViewFocused {

    private lateinit var castPlayer: CastPlayer
    var isPlaye: Boolean=false

    private var isVideoCastingStart = false
    internal var player: VideoPlayer? = null
    private var progressBar: ProgressBar? = null
    var startedSubScribe = false
    private val handler = Handler()
    internal val TAG = javaClass.simpleName
    private var url = MutableLiveData<String>()
    private var preview: String? = null
    private var currentValueRate: String? = null

     val updateRunnable = Runnable {
     }
    private val playingString = ""

    private fun stopTimeBarUpdates() {
        handler.removeCallbacks(updateRunnable)
    }

    private fun startTimeBarUpdatesItems() {
        handler.post(updateRunnable)
    }

    private fun setEpsiode(
        saisonPos: Int,
        episodeNumber: Int,
        idSeries: String?
    ) {
        Log.e(TAG, "setEpsiode start set episode: ")

            val urlSaisonApi = "https://api.themoviedb.org/3/tv/" + idSeries + "/season/" + saisonPos + "?api_key=" + Consts.apiKey
            // Each call adds new observers. The episode list request is observed again every time
            // the season info emits.
            categoriesViewModel.getMovieInfoTImdbSeries(urlSaisonApi).observe(this) { movieInfoObject ->
                val episodes =
                    movieInfoObject.data?.episodes
                categoriesViewModel.getSerieInfo("episode", episodeNumber.toString(), Consts.activeCode).observe(this,
                    Observer @SuppressLint("SuspiciousIndentation") { Objet ->
                        when (Objet.status) {

                            Status.SUCCESS -> {
                                // A SUCCESS result with null data throws IllegalStateException
                                // here.
                                val categoriesArrayList=checkNotNull(Objet.data)
                                Log.e(
                                    TAG,
                                    "onCreate arrayEpisode:$categoriesArrayList "
                                )
                                // An empty result leaves the current adapter untouched.
                                if (Objet.data?.isEmpty() == false) {
                                    // Keep only the episodes whose image name belongs to this season
                                    val chaines: List<Chaine> = Objet.data?.filter { chaine ->
                                        chaine.imageis?.contains("-s$saisonPos") == true
                                    } ?: emptyList()
                                    Log.e("TAG", "setVideoDetails: liéna $chaines")
                                    with(binding.saisonListPlayer) {
                                        layoutManager =
                                            LinearLayoutManager(
                                                context,
                                                LinearLayoutManager.HORIZONTAL,
                                                false
                                            )
                                        // The season episodes from the first request may be null.
                                        // The adapter receives them alongside the filtered server
                                        // list.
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


    fun startPreview(currentItem: Long){

        try {
            // Any exception while building or loading the preview is caught and dropped, so a
            // failed preview leaves the previous thumbnail in place and playback goes on.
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
                // Examples: "12:34" (5 chars) becomes "00-12-34", "1:02:03" (7 chars) becomes
                // "01-02-03", and "01:02:03" (8 chars) only swaps colons for dashes.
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
            // Null when there is no player, so the preview frame is neither moved nor reloaded.
            val targetX: Int? = player?.player?.duration?.toInt()
                ?.let { updatePreviewX(currentItem.toInt(), it) }

            if (targetX != null) {
                val currentItem = (currentItem % 60000).toInt() / 1000
                binding.previewFrameLayout.x = targetX.toFloat()
                // Derived from the stream URL, e.g. ".../index.m3u8" with preview "abc" at
                // "00-12-34" gives ".../abc.480.mp4/preview-00-12-34.mp4?w=80&h=80".
                val currentItemLive =  url.value?.replace("index.m3u8", preview + ".480.mp4")+ "/preview-"+"${currentItemString}"+".mp4" +"?w=80&h=80"
                Log.e(TAG, "preview "+preview+" && currentItem: $currentItemLive")
                Log.e(TAG, "targetX: $targetX")
                if (currentItemLive != null) {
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
     * Maps progress/max onto the seek bar and centres the preview over that point, clamped between
     * the frame's own left edge and the parent's inner right edge.
     */
    private fun updatePreviewX( progress: Int, max: Int): Int {
        // A zero max would make the ratio infinite or NaN, so the preview goes to x = 0.
        if (max == 0) return 0

        val parent = binding.previewFrameLayout.parent as ViewGroup // Obtenir le parent
        val layoutParams = binding.previewFrameLayout.layoutParams as ViewGroup.MarginLayoutParams // Obtenir les paramètres de mise en page de l'image
        val progressRatio = progress.toFloat() / max
        var targetX = binding.previewFrameLayout.left
        val spaceRight = parent.width - parent.paddingRight - layoutParams.rightMargin
        // Half of 16 dp, so the centre point stays inside the bar ends; at density 2 this is 16
        // px.
        val imageXOffset =
            dpToPx(resources.displayMetrics, 16) / 2
        val minX = (binding.exoProgressModf.left.toFloat()+imageXOffset)
        val maxX=(binding.exoProgressModf.right - imageXOffset)
        val totalWidth = maxX - minX
        // Example: bar from 100 to 1100 px, offset 16, ratio 0.5 and a 200 px frame gives 116 +
        // 968 * 0.5 - 100 = 500.
        val progressX: Float = minX + (totalWidth * progressRatio) - binding.previewFrameLayout.width / 2f
        val progressXengX: Float = progressX + binding.previewFrameLayout.width

        // Kept only when the whole frame fits; otherwise it sticks to the left limit or ends flush
        // with spaceRight.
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
     * The frame time is in microseconds. Failures are printed and give null, and the retriever is
     * released on every path.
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

        // Truncates toward zero: 16 dp at density 2.625 gives 42 px.
        return (dps * displayMetrics.density).toInt()
    }

    /**
     * While playing, the marker is appended at most once; otherwise every occurrence is removed.
     */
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

    private fun setupLayout() {
        progressBar = findViewById<ProgressBar>(R.id.progress_bar)
        val  playerView = binding.demoPlayerView
         val test = playerView?.subtitleView
        // Throws IllegalStateException if the player view has no subtitle view.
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
        // Despite its name this button seeks 5 s back, and btnPrev seeks 5 s forward. The preview
        // is hidden again 2 s later.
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
        binding.doubleNext.setOnLongClickListener {
            // While casting, both the cast player and the local player are moved.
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
            // Returning true consumes the long press, so the click listener below does not also
            // fire.
            true
        }
        binding.btnPrev.setOnClickListener {
            if(isVideoCastingStart) {
                castPlayer.seekBack()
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
            // Returning false leaves the long press unconsumed, so the click listener below also
            // runs on release and seeks another 60 s back.
            false
        }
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
     * Returns true only when the current video has no subtitles. The icon is the same in both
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

    private fun prepareSubtitles() {
        popUpSelectItems()
    }

    private fun prepareAudio() {
        // Throws NullPointerException if no player has been set.
        player!!.currentItemAudio()
        showSubtitleDialog()
    }

    /**
     * Sub-second parts are dropped, and hours appear only when non-zero: 3725000 ms gives
     * "1:02:05", 125000 ms gives "02:05".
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

}
