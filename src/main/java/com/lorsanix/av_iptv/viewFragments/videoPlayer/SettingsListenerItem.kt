/*
 * Callbacks that the settings lists call on their host when a subtitle file, embedded text track,
 * audio language, video track or list position is picked.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import com.lorsanix.av_iptv.TrackInfo
import com.lorsanix.myapplication.model.Subtitle

interface SettingsListenerItem {
    fun selectedSubtitleItem(subtitle: Subtitle, position: Int)
    fun selectedSubtitleItem(subtitle: TrackInfo, position: Int)
    fun selectedAudioItem(subtitle: String, position: Int)
    fun selectedVideoItem(position: Int)
    fun scrollToPosition(position: Int)
}
