/*
 * Moshi fills data from the JSON key named in @Json, as an ItemClass.
 */
package com.lorsanix.av_iptv.api.network.model

import com.squareup.moshi.Json

data class ObjectTimeShift(
    @Json(name = "bein.sport.1.hd") val data: ItemClass
)
