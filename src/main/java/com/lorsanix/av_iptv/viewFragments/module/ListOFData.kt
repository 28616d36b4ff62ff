/*
 * Movie record of display strings; only videoTrailer is mutable, and it defaults to empty.
 */
package com.lorsanix.av_iptv.viewFragments.module

data class ListOFData(
    val imageBackground: String,
    val imageIcon: String,
    val movieTitle : String,
    val author: String,
    val Genres: String,
    val raiting: String,
    val movieTitleText : String,
    var videoTrailer : String = ""
)
