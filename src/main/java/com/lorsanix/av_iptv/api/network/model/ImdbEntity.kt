/*
 * Holds one title's details as text fields plus a list of ActorList entries, with data-class
 * equality, copy and toString.
 */
package com.lorsanix.av_iptv.api.network.model

/**
 * Numeric-looking values such as year, runtimeMins and imDbRating are Strings, so callers must
 * parse them.
 */
data class ImdbEntity(
    val id: String,
    val title: String,
    val originalTitle: String,
    val fullTitle: String,
    val type: String,
    val year: String,
    val image: String,
    val releaseDate: String,
    val runtimeMins: String,
    val runtimeStr: String,
    val plot: String,
    val plotLocal: String,
    val awards: String,
    val directors: String,
    val writers: String,
    val stars: String,
    val companies: String,
    val countries: String,
    val languages: String,
    val imDbRating: String,
    val contentRating: String,
    val tagline: String,
    val metacriticRating: String,
    val genres: String,
    val actorList: List<ActorList>
)
