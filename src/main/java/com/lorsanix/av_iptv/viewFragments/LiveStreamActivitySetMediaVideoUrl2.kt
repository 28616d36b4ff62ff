/*
 * A Format callback that ignores its argument and does nothing.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.media3.common.Format

object LiveStreamActivitySetMediaVideoUrl2 : (Format) -> Unit {

    override fun invoke(format: Format) {
    }
}
