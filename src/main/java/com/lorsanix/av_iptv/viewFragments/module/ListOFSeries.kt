/*
 * Immutable series record of seven required strings, with value equality from the data class.
 */
package com.lorsanix.av_iptv.viewFragments.module

data class ListOFSeries(
    val serieNames: String,
    val serieVideoTrailer: String,
    val serieBackground: String,
    val serieMainCharacters: String,
    val serieAuthor: String,
    val whatSaision: String,
    val dataRaiting: String
)
