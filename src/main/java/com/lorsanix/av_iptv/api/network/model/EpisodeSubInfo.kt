/*
 * Describes one episode; all four fields, episode_num included, are non-null strings.
 */
package com.lorsanix.av_iptv.api.network.model

data class EpisodeSubInfo(
    val id: String,
    val episode_num: String,
    val title: String,
     val valcontainer_extension: String
)
