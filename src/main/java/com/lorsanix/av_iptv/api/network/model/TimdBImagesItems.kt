/*
 * Wraps one image's file path; @Keep preserves the class and property through shrinking.
 */
package com.lorsanix.av_iptv.api.network.model

import androidx.annotation.Keep

@Keep
class TimdBImagesItems(
    val file_path: String
)
