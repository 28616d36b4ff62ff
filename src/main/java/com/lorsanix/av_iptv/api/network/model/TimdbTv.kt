/*
 * Holds one TV show's details, with optional nested genres, networks, credits, episodes and
 * seasons.
 */
package com.lorsanix.av_iptv.api.network.model

/**
 * This is a plain class rather than a data class, so two instances compare by reference; callers
 * may omit only vote_average and the nested values.
 */
class TimdbTv (
    val id: Int,
    val name: String,
    val overview: String,
    val first_air_date: String,
    val vote_average: String? = "",
    val poster_path: String,
    val genres: List<GenederItmdb>? = null,
    val original_name: String,
    val networks: List<TimdbItemTvEntity>? = null,
    val credits: CreditsItmdeb? = null,
    val episodes: List<TimdbItemTvEntity>? = null,
    val seasons: List<TimdbItemSaisonEntity>? = null,
    val season_number: Int

)
