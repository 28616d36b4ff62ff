/*
 * Handles Media3 player events for the video screen, reading and writing state held on
 * MainExoVideoPlayer. The first time the player reaches READY with an empty combinedList, it
 * collects the audio tracks and applies the default audio. It then builds combinedList from a
 * placeholder, the first source's titled subtitle files and the player's tracks, and applies the
 * default subtitle. Later play toggles while READY rebuild only that list, and each READY offers
 * the resume popup. An error triggers a single release-and-initSource rebuild, which is re-armed
 * once READY is reached again.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.annotation.SuppressLint
import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.av_iptv.viewFragments.videoPlayer.MainExoVideoPlayer.CombinedItem
import com.lorsanix.myapplication.model.Subtitle
import com.lorsanix.myapplication.model.VideoSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlin.text.Regex

/**
 * firstInit is a shared reference, so the initial focus move happens only once even if this
 * listener is created again; array is the source list handed back to initSource on error.
 */
class InitSourceEventListener(private val mainPlayer: MainExoVideoPlayer,private val  firstInit:Ref.BooleanRef,private val  array: List<String>) : Player.Listener {
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Language code from a subtitle file name such as "name-en.srt"
        fun extractSubtitleLabel(filename: String): String? {
            // Needs a dash and two or three letters right before a final .srt: "movie-en.srt"
            // gives "en", while "movie.en.srt" or "movie-en.SRT" give null.
            val regex = Regex("-([a-zA-Z]{2,3})\\.srt$")
            return regex.find(filename)?.groupValues?.get(1)
        }

        // The screen stays awake while playback is wanted and the player is buffering or ready,
        // e.g. BUFFERING with playWhenReady true; when paused, idle or ended it may sleep.
        mainPlayer.binding.demoPlayerView.keepScreenOn =
            !(playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) && playWhenReady
        if (playbackState==androidx.media3.common.Player.STATE_READY) {
            // Reaching READY re-arms the one-shot error rebuild in the error callbacks.
            mainPlayer.errorRetried = false
            mainPlayer.binding.materialCardView6.isFocusable = true
            // The pause button gets focus only on the first READY seen through the shared flag.
            if (!firstInit.element) {
                mainPlayer.binding.exoPause.requestFocus()
                firstInit.element = true
            }

            // Track and subtitle setup runs only while combinedList is null or empty, so later
            // READY events (after buffering or seeking) add no duplicate entries and do not
            // reapply defaults.
            if ( mainPlayer.combinedList.isNullOrEmpty()) {
                val currentTracks = mainPlayer.player?.player?.currentTracks
                if (currentTracks != null) {
                    mainPlayer.audioList.clear()
                    mainPlayer.audioTracks.clear()
                    Log.e("TrackCheck", "popUpSelectItems group.type : " + currentTracks.groups.size)
                    for (i in 0 until currentTracks.groups.size) {
                        val group = currentTracks.groups[i]
                        Log.e("TrackCheck", "popUpSelectItems group.type : " + group.type)

                        if (group.type == C.TRACK_TYPE_AUDIO) {
                            for (j in 0 until group.length) {
                                val format = group.getTrackFormat(j)
                                Log.e("TrackCheck", "popUpSelectItems group.typedat : " + i)
                                // Each entry stores the group index i, not the track index j, so
                                // two formats in group 2 both record 2.
                                mainPlayer.audioTracks.add(
                                    AudioTrackInfo(i,
                                        group.mediaTrackGroup,
                                        format.language,
                                        format.sampleRate,
                                        format.channelCount,
                                        format.bitrate))
                            }
                        }

                    }
                }

                // Every track whose language equals defaultaudio starts a delayed selection with
                // its index in audioTracks; with several matches, selectedAudioPostion keeps the
                // last one.
                for (i in mainPlayer.audioTracks.indices) {
                    val item = mainPlayer.audioTracks[i]
                    if (mainPlayer.defaultaudio == item.language) {
                        Log.e(mainPlayer.TAG, "onPlayerStateChangeddefaultaudio: ${item.language}")
                        Log.e(mainPlayer.TAG, "onPlayerStateChangeddefaultaudio: $i")
                        mainPlayer.lifecycleScope.launch {
                            initSourceEpisodeAudioSelection(mainPlayer,item, i)
                        }
                        mainPlayer.selectedAudioPostion = i
                    }
                }


                // The placeholder with id -1 sits at index 0, so file subtitles start at index 1;
                // finalList is not cleared first in this path.
                mainPlayer.finalList.add(0, Subtitle(-1, "ide", ""))
                // Requires listOfListSingleVideo to be non-null with a VideoSource first;
                // otherwise this throws.
                var sourceToPlay = mainPlayer.listOfListSingleVideo!![0] as VideoSource
                if (sourceToPlay.subtitles != null) {
                    for (sub in sourceToPlay.subtitles!!) {
                        Log.e(mainPlayer.TAG, "popUpSelectItems subtitlessubtitles: ${sub.title}")
                        Log.e(mainPlayer.TAG, "popUpSelectItems subtitlessubtitles: ${sub.subtitleUrl}")
                        if (!sub.title.isNullOrEmpty()) {
                            mainPlayer.finalList.add(sub)
                        }
                    }
                }


                // Each entry of currentItemType is wrapped as a TrackInfo with 0 as its second
                // value.
                for ((itemsindex,items) in (mainPlayer.player?.currentItemType ?: emptyList()).withIndex()) {
                    val trackInfo= TrackInfo (items,0)
                    mainPlayer.listofSubtitle.add(trackInfo)
                    Log.e(mainPlayer.TAG, "popUpSelectItems size:" +mainPlayer.player?.currentItemType!!.size+" itemsIndex:"+itemsindex+" && false trackInfo:"+trackInfo.format+" ")
                }


                // Positions in this list are the indexes used for selection: a placeholder, two
                // file subtitles and three player tracks put the tracks at 3, 4 and 5.
                mainPlayer.combinedList = mutableListOf<CombinedItem>().apply {
                    addAll(mainPlayer.finalList.map { CombinedItem.SubtitleItem(it) })
                    addAll(mainPlayer.listofSubtitle.map { CombinedItem.TrackInfoItem(it) })
                }

                // An empty defaultSubtitleType skips default selection; "A" matches subtitle files
                // by language code, and any other value matches player tracks whose format
                // language equals defaultSubtitle exactly.
                if (mainPlayer.defaultSubtitleType!="") {
                    for ((index,items) in mainPlayer.combinedList!!.withIndex()) {
                        if (mainPlayer.defaultSubtitleType=="A") {
                            if (items is CombinedItem.SubtitleItem) {
                                // Compares the codes taken from both names: a default of
                                // "x-en.srt" and a title of "English-en.srt" both give "en" and
                                // match; if the default has no code, the let yields null and
                                // nothing matches.
                                if (extractSubtitleLabel(mainPlayer.defaultSubtitle)?.let { it == extractSubtitleLabel(items.subtitle.title.toString()) } == true) {
                                    mainPlayer.selectedVideoPostion = index
                                    mainPlayer.selectedSubtitleItem(items.subtitle, index)
                                    Log.e(mainPlayer.TAG, "onCreatedefaultOption: SET at ${index} ${items.subtitle.title}")
                                    // Leaving the loop here still runs the resume-position pause
                                    // and popup below, and the super call.
                                    break
                                }
                            }
                        } else {
                            if (items is CombinedItem.TrackInfoItem &&
                                mainPlayer.defaultSubtitle == items.trackInfo.format.language) {
                                mainPlayer.selectedVideoPostion = index
                                mainPlayer.selectedSubtitleItem(items.trackInfo, index)
                                Log.e(mainPlayer.TAG, "onCreatedefaultOption: SET at ${index} ${items.trackInfo.format.language}")
                                break
                            }
                        }
                    }

                }
            }


            // A currentTime above -1 marks a saved position: playback is paused and the resume
            // popup is shown unless it is already open. This runs on every READY, not only the
            // first.
            if (mainPlayer.currentTime > -1) {
                mainPlayer.player?.apply {
                    player.pause()
                    if (!mainPlayer.alreadyOpen) {
                        mainPlayer.showPopUpPlayer(mainPlayer.currentTime)
                    }
                    player?.pause()
                }
            }


        }
        super.onPlayerStateChanged(playWhenReady, playbackState)
    }

    /**
     * This callback gets no state, so it reads playbackState from the player and applies the same
     * keep-screen-on rule.
     */
    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        super.onPlayWhenReadyChanged(playWhenReady, reason)
        val state = mainPlayer.player?.player?.playbackState
        mainPlayer.binding.demoPlayerView.keepScreenOn = !(state == Player.STATE_IDLE || state == Player.STATE_ENDED) && playWhenReady
        Log.e(mainPlayer.TAG, "onPlayWhenReadyChanged alreadyOpen keepScreenOn:${reason} ")

        if (state==androidx.media3.common.Player.STATE_READY) {
            Log.e(mainPlayer.TAG, "onPlayWhenReadyChanged alreadyOpen:${mainPlayer.alreadyOpen} ")
            // When play is toggled while READY, the subtitle lists and combinedList are rebuilt
            // from scratch; audio tracks and default selections are not touched here.
            mainPlayer.finalList.clear()
            mainPlayer.listofSubtitle.clear()
            mainPlayer.finalList.add(0, Subtitle(-1, "ide", ""))
            var sourceToPlay = mainPlayer.listOfListSingleVideo!![0] as VideoSource
            if (sourceToPlay.subtitles != null) {
                for (sub in sourceToPlay.subtitles!!) {
                    Log.e(mainPlayer.TAG, "popUpSelectItems subtitlessubtitles: ${sub.title}")
                    Log.e(mainPlayer.TAG, "popUpSelectItems subtitlessubtitles: ${sub.subtitleUrl}")

                    if (!sub.title.isNullOrEmpty()) {
                        mainPlayer.finalList.add(sub)
                    }

                }
            }

            for ((itemsindex,items) in (mainPlayer.player?.currentItemType ?: emptyList()).withIndex()) {
                val trackInfo= TrackInfo (items,0)
                mainPlayer.listofSubtitle.add(trackInfo)
                Log.e(mainPlayer.TAG, "popUpSelectItems size:" +mainPlayer.player?.currentItemType!!.size+" itemsIndex:"+itemsindex+" && false trackInfo:"+trackInfo.format+" ")
            }


            mainPlayer.combinedList = mutableListOf<CombinedItem>().apply {
                addAll(mainPlayer.finalList.map { CombinedItem.SubtitleItem(it) })
                addAll(mainPlayer.listofSubtitle.map { CombinedItem.TrackInfoItem(it) })
            }

            if (mainPlayer.currentTime > -1) {

                mainPlayer.player?.apply {
                    player.pause()
                    if (!mainPlayer.alreadyOpen) {
                        mainPlayer.showPopUpPlayer(mainPlayer.currentTime)
                    }
                    player?.pause()
                }
            }
        }

    }

    @SuppressLint("SuspiciousIndentation")
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Only forwards to the default; screen and list handling live in the two callbacks above.
        super.onPlaybackStateChanged(playbackState)

    }
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)

        // On error the player is released and rebuilt from the same source list once; once a
        // player is ready again, a later error is retried again. Any exception from this is ignored.
        if (mainPlayer.errorRetried) return
        // The flag is set before the attempt, so a rebuild that throws or errors again does not
        // start another one.
        mainPlayer.errorRetried = true
        try {
            mainPlayer.player?.releasePlayer()
            mainPlayer.initSource(array)
             }
        catch (ex:Exception) {}
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        super.onPlayerErrorChanged(error)
        // The same single rebuild as onPlayerError. Only NullPointerException is caught here;
        // other exceptions propagate.
        if (mainPlayer.errorRetried) return
        // Media3 can report one error through both callbacks, and the shared flag lets only the
        // first do the rebuild. A null error, sent when the error clears, passes the same check.
        mainPlayer.errorRetried = true
        try {
            mainPlayer.player?.releasePlayer()
            mainPlayer.initSource(array)
        } catch (ex: NullPointerException) {}
    }


}
