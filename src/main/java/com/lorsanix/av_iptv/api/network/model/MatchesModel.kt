/*
 * Six nullable strings, each defaulting to empty; id and nom are read-only, the other four
 * reassignable.
 */
package com.lorsanix.av_iptv.api.network.model

data class MatchesModel(
    val id: String? = "",
    val nom: String? = "",
    var image: String? = "",
    var ref_langue_movies: String? = "",
    var imageavatar: String? = "",
    var tri: String? = ""
)
