/*
 * Wraps a single EpisodeSubInfo, which is read from the episode key.
 */
package com.lorsanix.av_iptv.api.network.model

data class EpisodeInfo(
    val episode: EpisodeSubInfo
)
