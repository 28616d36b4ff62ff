/*
 * Immutable episode record of four strings; equality and copy come from the data class.
 */
package com.lorsanix.av_iptv.viewFragments.module

data class EpisodeContext(
    val description: String,
    val sources : String,
    val thumb : String,
    val title: String
)
