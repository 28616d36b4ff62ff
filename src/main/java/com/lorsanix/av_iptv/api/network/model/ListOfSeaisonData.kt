/*
 * Holds one season entry whose fields are all Strings, including episode_count and season_number.
 */
package com.lorsanix.av_iptv.api.network.model

data class ListOfSeaisonData(
    val air_date: String,
    val episode_count: String,
    val id: String,
    val name: String,
    val overview: String,
    val season_number: String,
    val cover: String,
    val cover_big: String
)
