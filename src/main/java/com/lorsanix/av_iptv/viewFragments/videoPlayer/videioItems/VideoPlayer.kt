/*
 * Wraps one ExoPlayer for a PlayerView and a PlayerController. The init block connects player
 * events to the controller and to the play and pause buttons. It also builds one MediaItem per
 * distinct url, attaches every usable subtitle file, and starts playback. The other methods act on
 * that player and its DefaultTrackSelector: seeking, quality and audio choices, text track
 * selection, resize mode and release. Text tracks count as side-loaded files or as the stream's
 * own tracks, depending on whether a track label matches one of the source's subtitle titles.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer.videioItems

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import androidx.media3.ui.TrackSelectionDialogBuilder

import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.myapplication.PlayerController
import com.lorsanix.myapplication.model.Subtitle
import com.lorsanix.myapplication.model.VideoSource

/**
 * The ExoPlayer behind a PlayerView: plays the source's urls, with its subtitle files side-loaded,
 * from startMs when that is above 0, and reports buffering, errors and the end to the controller.
 */
class VideoPlayer(
    private val playerView: PlayerView,
    private val context: Context,
    var currentVideo: VideoSource,
    private val playerController: PlayerController,
    startMs: Long
) {
    /**
     * Kept as a field because the audio language, the text overrides and the text enable flag all
     * change its parameters.
     */
    val trackSelector = DefaultTrackSelector(context)

    /**
     * Also exposed as a plain Java field, besides getPlayer.
     */
    @JvmField
    val player: ExoPlayer = ExoPlayer.Builder(context).setTrackSelector(trackSelector).build()

    /**
     * Set later by setPlayView and setPlayPause; until then the playing-state listener has nothing
     * to update.
     */
    private var playView: ImageView? = null
    private var pauseView: ImageView? = null

    /** The text tracks the stream itself carries; the side-loaded files are not among them. */
    val currentItemType: List<Format>
        get() = textGroups().filter { !it.isSideLoaded() }.flatMap { group ->
            (0 until group.length).map { group.getTrackFormat(it) }
        }

    init {
        playerView.player = player
        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                // The progress bar shows only while buffering; every other state hides it.
                playerController.showProgressBar(playbackState == Player.STATE_BUFFERING)
                // Reaching READY hides any retry button left by an earlier error.
                if (playbackState == Player.STATE_READY) playerController.showRetryBtn(false)
                if (playbackState == Player.STATE_ENDED) playerController.videoEnded()
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // Only one of the two buttons is visible: play while paused, pause while playing.
                playView?.visibility = if (isPlaying) View.GONE else View.VISIBLE
                pauseView?.visibility = if (isPlaying) View.VISIBLE else View.GONE
            }

            override fun onPlayerError(error: PlaybackException) {
                // An error stops the buffering display and offers a retry; the player itself is
                // left as it is.
                playerController.showProgressBar(false)
                playerController.showRetryBtn(true)
            }
        })
        // Drops subtitles with a null or empty url, so the !! below only runs on kept entries.
        // Each kept file gets its title as label, which isSideLoaded later matches.
        val subtitles = currentVideo.subtitles.orEmpty().filter { !it.subtitleUrl.isNullOrEmpty() }.map {
            MediaItem.SubtitleConfiguration.Builder(Uri.parse(it.subtitleUrl))
                .setMimeType(subtitleMimeType(it.subtitleUrl!!))
                .setLabel(it.title)
                .build()
        }
        // Removes duplicate urls and keeps their first-seen order. Every item carries the same
        // subtitle list.
        val items = currentVideo.url.distinct().map {
            MediaItem.Builder().setUri(it).setSubtitleConfigurations(subtitles).build()
        }
        // Starts at item 0. A startMs of 0 or below plays from the beginning, so -5 becomes 0,
        // while 90000 resumes at 1:30.
        player.setMediaItems(items, 0, if (startMs > 0) startMs else 0)
        player.prepare()
        // Playback begins as soon as the player is ready.
        player.playWhenReady = true
    }

    fun getPlayer(): ExoPlayer = player

    fun setPlayView(view: ImageView) {
        playView = view
        // The click only calls play; the buttons swap visibility later through onIsPlayingChanged.
        view.setOnClickListener { player.play() }
    }

    fun setPlayPause(view: ImageView) {
        pauseView = view
        view.setOnClickListener { player.pause() }
    }

    /** A double tap on the left half goes back, on the right half forward, by SEEK_STEP_MS. */
    fun seekToOnDoubleTap() {
        val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                // Splits the view in half by x. On a 1920 px wide view, a tap at x 800 seeks back
                // 10 s and a tap at x 1200 seeks forward.
                val step = if (e.x < playerView.width / 2) -SEEK_STEP_MS else SEEK_STEP_MS
                // A backward seek stops at 0; for example, at 4 s it lands on 0 rather than -6 s.
                player.seekTo((player.currentPosition + step).coerceAtLeast(0))
                return true
            }
        })
        // Replaces any earlier touch listener on the view; every touch goes through the detector.
        playerView.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
    }

    /** Hands the audio renderer's track groups to the controller, which offers them. */
    fun currentItemAudio() {
        // Null before any tracks have been mapped, and then nothing is reported.
        val mapped = trackSelector.currentMappedTrackInfo ?: return
        for (renderer in 0 until mapped.rendererCount) {
            if (mapped.getRendererType(renderer) == C.TRACK_TYPE_AUDIO) {
                playerController.audioSettings(mapped.getTrackGroups(renderer))
                // Only the first audio renderer found is reported.
                return
            }
        }
    }

    fun setUpAudio(language: String?) {
        // A null language clears the preference. The selector applies the change to the current
        // item and to later ones.
        trackSelector.setParameters(trackSelector.buildUponParameters().setPreferredAudioLanguage(language))
    }

    fun setSelectedQuality(activity: Activity) {
        // Opens the media3 dialog that lists the video tracks and applies the user's choice to the
        // player.
        TrackSelectionDialogBuilder(activity, "Quality", player, C.TRACK_TYPE_VIDEO).build().show()
    }

    fun seekToSelectedPosition(positionMs: Long, play: Boolean) {
        // Seeks within the current item. Without play, the earlier play or pause state stays.
        player.seekTo(positionMs)
        if (play) player.play()
    }

    /** Switches the picture between fitting the screen and filling it. */
    fun fullViewMode() {
        // FIT switches to ZOOM; any other mode switches to FIT.
        playerView.resizeMode = if (playerView.resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FIT)
            AspectRatioFrameLayout.RESIZE_MODE_ZOOM else AspectRatioFrameLayout.RESIZE_MODE_FIT
    }

    fun resumePlayer() {
        player.play()
    }

    fun releasePlayer() {
        // Releases first, then detaches the view only if it still shows this player, so a view
        // already handed another player keeps that one.
        player.release()
        if (playerView.player === player) playerView.player = null
    }

    fun seekToNext() {
        // At the last item this does nothing.
        if (player.hasNextMediaItem()) player.seekToNextMediaItem()
    }

    /** Shows the side-loaded subtitle file with this title. */
    fun setSelectedSubtitle(subtitle: Subtitle) {
        // Matches the label of each group's first track. Without a side-loaded group of that
        // title, for instance before the tracks load, nothing changes.
        val group = textGroups().firstOrNull { it.isSideLoaded() && it.getTrackFormat(0).label == subtitle.title }
            ?: return
        selectText(TrackSelectionOverride(group.mediaTrackGroup, 0))
    }

    /** Shows the stream's own text track with this format. */
    fun setSelectedSubtitleVtt(trackInfo: TrackInfo) {
        for (group in textGroups()) {
            for (i in 0 until group.length) {
                // Formats are compared with equals, so trackInfo must carry a Format taken from
                // these tracks, such as one listed by currentItemType.
                if (group.getTrackFormat(i) == trackInfo.format) {
                    selectText(TrackSelectionOverride(group.mediaTrackGroup, i))
                    return
                }
            }
        }
    }

    private fun selectText(override: TrackSelectionOverride) {
        // Re-enables text, since it may have been disabled, then sets the override, which replaces
        // any earlier text override.
        trackSelector.setParameters(
            trackSelector.buildUponParameters()
                .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
                .setOverrideForType(override)
        )
        // The controller is told to show subtitles once a track has been chosen.
        playerController.showSubtitle(true)
    }

    /**
     * Read from currentTracks, so the list is empty until the current item's tracks are known.
     */
    private fun textGroups(): List<Tracks.Group> =
        player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }

    private fun Tracks.Group.isSideLoaded(): Boolean {
        val labels = currentVideo.subtitles.orEmpty().map { it.title }
        // A group counts as side-loaded when its first track's label equals one of the source's
        // subtitle titles; a group without a label never counts.
        return getTrackFormat(0).label != null && getTrackFormat(0).label in labels
    }

    /**
     * Chosen by extension, ignoring case. "x.VTT" gives WebVTT, ".ass" and ".ssa" give SSA, and
     * anything else, such as ".srt", is treated as SubRip.
     */
    private fun subtitleMimeType(url: String): String = when {
        url.endsWith(".vtt", true) -> MimeTypes.TEXT_VTT
        url.endsWith(".ass", true) || url.endsWith(".ssa", true) -> MimeTypes.TEXT_SSA
        else -> MimeTypes.APPLICATION_SUBRIP
    }

    companion object {
        /**
         * Ten seconds per double tap, in either direction.
         */
        const val SEEK_STEP_MS = 10_000L
    }
}
