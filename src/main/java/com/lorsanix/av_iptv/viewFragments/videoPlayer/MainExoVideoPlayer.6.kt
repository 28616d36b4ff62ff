package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.media.AudioManager
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.lorsanix.SelectSeriesSaison
import com.lorsanix.av_iptv.ScroolToSelected
import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.viewFragments.category.ScrollViewFocused
import com.lorsanix.av_iptv.viewFragments.category.SelectImages
import com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems.VideoPlayer
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import com.lorsanix.myapplication.model.VideoSource
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainExoVideoPlayer : AppCompatActivity(),
    View.OnClickListener, PlayerController,
    SettingsListenerItem
   , ScroolToSelected,
    SelectSeriesSaison, SelectImages, ScrollViewFocused {


    val TAG = "MainExoVideoPlayer"


    private lateinit var url: MutableLiveData<String>
    private lateinit var formatOb: MutableLiveData<Format>

    var mChaine: MutableList<Chaine>? = null
    var startPoistion = 0
    private var player: VideoPlayer? = null
    var defaultSubtitle: String = ""

    //url
    val listOfListSingleVideo: MutableList<VideoSource> = mutableListOf(
        VideoSource(
            arrayListOf(
                "https://videos.example/wednesday_ep_01/index.m3u8",
                "https://videos.example/wednesday_ep_01/index.m3u8",
                "https://videos.example/wednesday_ep_01/index.m3u8"
            )
        )
    )

    private lateinit var mAudioManager: AudioManager

    private var preview: String? = null


    var currentTime: Long = 0L
    private var array: MutableList<String> = ArrayList()
    val audioTracks: MutableList<AudioTrackInfo> = ArrayList()
    var listofSubtitle: MutableList<TrackInfo> = ArrayList()
    val finalList: MutableList<Subtitle> = ArrayList()
    var combinedList: List<CombinedItem> = ArrayList()

    private fun initSourceEpisode(chaine: Chaine) {
        Log.e(TAG, "initSourceEpisode preview: ${chaine.nom}")
        // preview changes only for a named Chaine. Otherwise the previous episode's preview stays.
        chaine.nom.let {
            if (!it.isNullOrEmpty()) {
                preview = chaine.preview
            }
        }
        url.value = chaine.url
        binding.nextEpisode.setOnClickListener {
            player?.player?.pause()
            // The player pauses even when there is no next episode. Example: with three entries
            // and startPoistion 2, 3 < 3 fails and nothing starts.
            if (mChaine.isNullOrEmpty().not() && startPoistion + 1 < mChaine!!.size) {
                startNewEpisode()
            }
        }
        resetHideTimer()
        // Shared by the listener: focus is requested once, the default subtitle is applied once
        var firstInit = false
        // Local to this call, so every initSourceEpisode starts a fresh listener with its own
        // once-only flags.
        var setIt = false
        val listener =
            object : Player.Listener {
                override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                    super.onPlayWhenReadyChanged(playWhenReady, reason)
                    binding.demoPlayerView.keepScreenOn =
                        !(reason == Player.STATE_IDLE || reason == Player.STATE_ENDED || !playWhenReady)
                    when (reason) {
                        Player.STATE_READY -> {
                            if (binding.exoPause.visibility == View.VISIBLE) {
                                binding.exoPause.isFocusable = true
                                binding.exoPause.isFocusableInTouchMode = true
                                // Focus is requested now and again after pending layout, in case
                                // the view cannot take focus yet.
                                binding.exoPause.post {
                                    binding.exoPause.requestFocus()
                                }
                                binding.exoPause.requestFocus()
                            }
                            binding.materialCardView6.isFocusable = true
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
                            // Auto-advance uses the same bound as the next button, so the last
                            // entry simply stops.
                            if (mChaine.isNullOrEmpty().not() && startPoistion + 1 < mChaine!!.size) {
                                startNewEpisode()
                            }
                        }

                        else -> {}
                    }
                }

                // Language code from a file name such as "movie-fr.srt"
                private fun extractSubtitleLabel(input: String): String? {
                    // Examples: "movie-fr.srt" gives "fr" and "movie-fra.srt" gives "fra".
                    // "movie.srt" gives null, and so does "movie-FR.SRT", because ".srt" must be
                    // lower case.
                    val regex = Regex("-([a-zA-Z]{2,3})\\.srt$")
                    val matchResult = regex.find(input)
                    return matchResult?.groupValues?.get(1)
                }

                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                }

                override fun onPlayerStateChanged(playWhenReady: Boolean, reason: Int) {
                    binding.demoPlayerView.keepScreenOn =
                        !(reason == Player.STATE_IDLE || reason == Player.STATE_ENDED || !playWhenReady)
                    when (reason) {
                        Player.STATE_READY -> {
                            binding.materialCardView6.isFocusable = true
                            // Focus moves to pause only on this listener's first READY, so later
                            // rebuffers do not steal focus from the user.
                            if (firstInit == false) {
                                binding.exoPause.requestFocus()
                                firstInit = true
                            }
                            binding.materialCardView6.isFocusable = true
                            // The list is built only while empty. Once filled, later READY events
                            // reuse it and keep any selection indices valid.
                            if (combinedList.isNullOrEmpty()) {

                                val currentTracks = player?.player?.currentTracks
                                // Check available audio tracks
                                if (currentTracks != null) {
                                    // Both lists are cleared before rescanning, so a repeated
                                    // READY does not duplicate tracks.
                                    audioList.clear()
                                    audioTracks.clear()
                                    Log.e(
                                        "TrackCheck",
                                        "popUpSelectItems group.type : ${currentTracks.groups.size}"
                                    )

                                    for (i in 0 until currentTracks.groups.size) {
                                        val group = currentTracks.groups[i]
                                        Log.e(
                                            "TrackCheck",
                                            "popUpSelectItems group.type : ${group.type}"
                                        )

                                        // There is one entry per track. All tracks of a group
                                        // share the group index i. Example: group 2 holding two
                                        // tracks adds two entries tagged 2.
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
                                audioTracks.forEachIndexed { index, audioTrackInfo ->
                                    val audio = audioTracks[index]
                                    // index is the position in audioTracks, not the group index.
                                    // Every language match launches a selection, and the last
                                    // match is left in selectedAudioPostion.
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
                                            selectAudioTrack(
                                                applicationContext,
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

                                    // Entries with a null or empty title get no position in
                                    // combinedList.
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

                                if (!setIt) {
                                    if (defaultSubtitleType != "") {
                                        combinedList.forEachIndexed { index, combinedItem ->
                                            if(defaultSubtitleType=="A"){
                                                if (combinedItem is CombinedItem.SubtitleItem) {
                                                    // Both sides can be null. Two names without a
                                                    // "-xx.srt" suffix compare equal and select the
                                                    // first such file.
                                                    if (extractSubtitleLabel(defaultSubtitle) == extractSubtitleLabel(
                                                            combinedItem.subtitle.title.toString()
                                                        )
                                                    ) {
                                                        selectedVideoPostion = index
                                                        selectedSubtitleItem(combinedItem.subtitle, index)
                                                        Log.e(
                                                            TAG,
                                                            "onCreatedefaultOption: SET at $index ${combinedItem.subtitle.title}"
                                                        )
                                                        // This returns from onPlayerStateChanged itself, not
                                                        // just the loop. setIt, the progress update, the
                                                        // resume popup and the super call are all skipped.
                                                        // combinedList is now filled, so this block is not
                                                        // entered again.
                                                        return
                                                    }
                                                }
                                            }
                                            else{
                                                if (combinedItem is CombinedItem.TrackInfoItem) {
                                                    if (defaultSubtitle == combinedItem.trackInfo.format.language) {
                                                        selectedVideoPostion = index
                                                        selectedSubtitleItem(combinedItem.trackInfo, index)
                                                        Log.e(
                                                            TAG,
                                                            "onCreatedefaultOption: SET at $index ${combinedItem.trackInfo.format.language}"
                                                        )
                                                        // This also returns from the whole listener method,
                                                        // as in the file-subtitle branch. setIt stays false,
                                                        // but a non-empty combinedList keeps this block from
                                                        // running again.
                                                        return
                                                    }
                                                }

                                            }
                                        }
                                    }
                                    setIt = true
                                }
                            }

                            binding.exoProgressModf.setDuration(player!!.player!!.duration)
                            binding.exoProgressModf.setPosition(player!!.player!!.currentPosition)
                            binding.exoProgressModf.setBufferedPosition(player!!.player!!.bufferedPosition)
                            binding.exoProgressModf.setDuration(player!!.player!!.duration)
                            binding.exoProgressModf.setPosition(player!!.player!!.currentPosition)
                            binding.exoProgressModf.setBufferedPosition(player!!.player!!.bufferedPosition)
                            // currentTime starts at 0, so the player pauses for the resume popup
                            // unless the value was set negative. alreadyOpen keeps the popup from
                            // opening twice.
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
        array.clear()
        val subtitle = arrayListOf<Subtitle>()
        // A null field becomes the text "null" through the template. So exactly four Subtitle
        // entries are always built, and each has a non-empty title.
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
        // Slot 0 is replaced so the listener's subtitle loop reads this episode's subtitles.
        listOfListSingleVideo[0] = source

        // The previous player is released before its replacement is built, so only one VideoPlayer
        // holds the view and decoders.
        player?.releasePlayer()


        // currentTime is the start position handed to the new player.
        player = VideoPlayer(
            binding.demoPlayerView,
            applicationContext,
            source,
            this,
            currentTime
        )
        // The listener is attached to the new instance only. The released player's events never
        // reach it.
        player?.player?.addListener(listener)
        checkIfVideoHasSubtitle()

        mAudioManager = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager

        // The player's own subtitle view stays hidden.
        binding.demoPlayerView.subtitleView?.visibility = View.GONE
        player!!.seekToOnDoubleTap()
        Log.e(TAG, "onCreate: ${url.value}")
        // postValue can be called from any thread, so the frame callback can feed formatOb
        // directly.
        player?.let { pl ->
            pl.player?.setVideoFrameMetadataListener { presentationTimeUs, releaseTimeNs, format, mediaFormat ->
                formatOb.postValue(format)
            }
        }

    }

}
