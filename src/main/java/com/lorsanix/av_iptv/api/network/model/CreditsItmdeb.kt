/*
 * Groups cast and crew lists, both sharing one name-and-picture item shape.
 */
package com.lorsanix.av_iptv.api.network.model

data class CreditsItmdeb(
    val cast: List<CreditsItmdebItems>,
    val crew: List<CreditsItmdebItems>
)
