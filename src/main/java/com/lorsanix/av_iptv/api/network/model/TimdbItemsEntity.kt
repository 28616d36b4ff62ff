/*
 * Immutable record of one item's title, overview, dates, image paths and rating; every field is
 * required and non-null.
 */
package com.lorsanix.av_iptv.api.network.model

data class TimdbItemsEntity(
    val adult: Boolean,
    val id: String,
    val original_title: String,
    val overview: String,
    val release_date: String,
    val poster_path: String,
    val backdrop_path: String,
    val title: String,
    val vote_average: String

)
