/*
 * One credited person, given as a non-null name and profile_path.
 */
package com.lorsanix.av_iptv.api.network.model

data class CreditsItmdebItems(
    val name: String,
    val profile_path: String
)
