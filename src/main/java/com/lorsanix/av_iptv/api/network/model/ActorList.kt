/*
 * Holds one actor entry as four required, read-only strings: id, image, name, asCharacter.
 */
package com.lorsanix.av_iptv.api.network.model

data class ActorList(
    val id: String,
    val image: String,
    val name: String,
    val asCharacter: String
)
