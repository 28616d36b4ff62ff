/*
 * An immutable value holder that pairs video dimensions and bitrate with a position.
 */
package com.lorsanix.av_iptv.utils

data class DataCurrentWidth(
    val width: Int,
    val height : Int,
    val bitrate: Long,
    val position: Int
)
