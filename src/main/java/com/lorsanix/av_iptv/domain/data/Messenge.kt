/*
 * Holds three nullable strings, each defaulting to an empty string rather than null.
 */
package com.lorsanix.av_iptv.domain.data

data class Messenge (
    val mac: String? = "",
    val etat: String? = "",
    val message: String? = ""
)
