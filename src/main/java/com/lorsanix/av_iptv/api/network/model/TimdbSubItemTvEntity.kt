/*
 * Immutable record of one TV entry's details, stored as non-null Strings, together with
 * guest_stars and crew lists of CreditsItmdebItems.
 */
package com.lorsanix.av_iptv.api.network.model

data class TimdbSubItemTvEntity(
    val id: String,
    val name: String,
    val air_date: String,
    val overview: String,
    val production_code: String,
    val runtime: String,
    val season_number: String,
    val still_path: String,
    val vote_average: String,
    val guest_stars: List<CreditsItmdebItems>,
    val crew: List<CreditsItmdebItems>,
    val vote_count: String
)
