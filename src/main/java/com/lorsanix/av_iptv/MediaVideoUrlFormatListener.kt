/*
 * Function object that accepts a media3 Format and does nothing with it.
 */
package com.lorsanix.av_iptv

import androidx.media3.common.Format

internal object MediaVideoUrlFormatListener : (Format) -> Unit {
    override fun invoke(format: Format) {}
}
