/*
 * Holds an id, nom and image string, compared by reference, not value.
 */
package com.lorsanix.av_iptv.api.network.model

class Langage(
    val id: String,
    val nom: String,
    val image: String
)
