/*
 * Wraps an optional list of GenederItmdb entries, null by default.
 */
package com.lorsanix.av_iptv.cache.model

import com.lorsanix.av_iptv.api.network.model.GenederItmdb

data class GenresList(
    val genres: List<GenederItmdb>? = null
)
