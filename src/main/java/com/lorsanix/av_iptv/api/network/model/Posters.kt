/*
 * Holds one required file_path string with no default value.
 */
package com.lorsanix.av_iptv.api.network.model

data class Posters(
    val file_path: String
)
