/*
 * Holds one season's fields, all as strings; as a plain class rather than a data class, its
 * equality compares references.
 */
package com.lorsanix.av_iptv.api.network.model

class TimdbItemSaisonEntity (
	val id : String,
    val name : String,
    val overview : String,
    val poster_path : String,
    val season_number : String,
)
