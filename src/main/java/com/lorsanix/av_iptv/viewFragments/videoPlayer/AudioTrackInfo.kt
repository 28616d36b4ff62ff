/*
 * Holds one audio track's group index, track group and format values, and formats them into a
 * summary string.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import androidx.media3.common.TrackGroup

data class AudioTrackInfo(
    val groupIndex: Int,
    val trackIndex: TrackGroup,
    val language: String?,
    val sampleRate: Int,
    val channelCount: Int,
    val bitrate: Int
) {
    fun description(): String {
        // Integer division truncates the bitrate, so 128999 shows as 128kbps.
        return "Lang: ${language ?: "N/A"} | ${channelCount}ch | ${sampleRate}Hz | ${bitrate/1000}kbps"
    }
}
