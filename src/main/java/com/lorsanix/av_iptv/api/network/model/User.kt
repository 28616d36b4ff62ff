/*
 * Immutable user record whose nine fields, including mac, mac_wifi, etat and fileM3u, are all
 * required non-null Strings.
 */
package com.lorsanix.av_iptv.api.network.model

data class User(
        val info: String,
        val mac: String,
        val mac_wifi: String,
        val code: String,
        val date_debut: String,
        val date_fin: String,
        val date_reset: String,
        val etat: String,
        val fileM3u: String
)
