/*
 * Holds one TV item's details, with numeric values such as runtime, vote counts and season number
 * kept as strings.
 */
package com.lorsanix.av_iptv.api.network.model

/**
 * guest_stars and crew share the CreditsItmdebItems element type.
 */
data class TimdbItemTvEntity (
	val id : String,
    val name : String,
    val air_date : String,
    val overview : String,
    val production_code : String,
    val runtime : String,
    val logo_path : String,
    val season_number : String,
    val still_path : String,
    val vote_average : String,
    val guest_stars : List<CreditsItmdebItems>,
    val crew : List<CreditsItmdebItems>,
    val vote_count : String
)
