/*
 * Groups logo, poster and backdrop image lists, each made of TimdBImagesItems entries.
 */
package com.lorsanix.av_iptv.api.network.model

import androidx.annotation.Keep

@Keep
data class TimdBImages(
    val logos: List<TimdBImagesItems>,
    val posters: List<TimdBImagesItems>,
    val backdrops: List<TimdBImagesItems>
)
