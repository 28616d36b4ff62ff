package com.lorsanix.av_iptv

import androidx.media3.common.Format

/**
 * A text track of the playing item, as the subtitle lists show it: its format and its index in
 * its track group.
 */
data class TrackInfo(val format: Format, val index: Int)
