package com.lorsanix.av_iptv.api.network.model

/**
 * A TMDB genre, as listed in the genres of a movie or a series.
 */
data class GenederItmdb(
    val id: Int,
    val name: String
)
