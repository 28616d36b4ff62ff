/*
 * Immutable data class with a numeric id and five required, non-nullable string fields.
 */
package com.lorsanix.av_iptv.api.network.model

data class Categorie(
    val id: Int,
    val nom: String,
    val img: String,
    val name_chanel_timeshift: String,
    val url_timeshift: String,
    val logotimeshift: String
)
