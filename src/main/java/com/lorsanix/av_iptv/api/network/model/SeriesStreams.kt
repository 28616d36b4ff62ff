/*
 * Holds one series entry's listing and metadata fields, all as strings, with backdrop_path the
 * only list.
 */
package com.lorsanix.av_iptv.api.network.model

import androidx.annotation.Keep

@Keep
data class SeriesStreams(
    val num: String,
    val name: String,
    val nom:String,
    val series_id: String,
    val cover: String,
    val plot: String,
    val cast: String,
    val director: String,
    val genre: String,
    val releaseDate: String,
    val last_modified: String,
    val rating: String,
    val rating_5based: String,
    val backdrop_path: List<String>,
    val youtube_trailer: String,
    val episode_run_time: String,
    val category_id: String
)
