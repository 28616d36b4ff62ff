/*
 * After a one-second delay, selects the audio track by language (null becomes empty) and position.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import kotlinx.coroutines.delay

suspend fun initSourceEpisodeAudioSelection(mainPlayer: MainExoVideoPlayer, item: AudioTrackInfo, position: Int) {
    delay(1000)
    mainPlayer.selectedAudioItem(item.language ?: "",position)
}
