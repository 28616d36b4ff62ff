/*
 * Declares UI callbacks for a video player screen: loading and retry visibility, subtitle and mute
 * state, audio tracks, and end-of-playback handling.
 */
package com.lorsanix.myapplication

import androidx.media3.exoplayer.source.TrackGroupArray

interface PlayerController {

    fun showProgressBar(visible: Boolean)
    fun videoEnded()
    fun showRetryBtn(visible: Boolean)
    fun audioFocus()
    fun setVideoWatchedLength()
    fun disableNextButtonOnLastVideo(disable: Boolean)
    fun showSubtitle(show: Boolean)
    fun setMuteMode(mute: Boolean)
    fun audioSettings(currentTrackGroup: TrackGroupArray)
    fun changeSubtitleBackground()
}
