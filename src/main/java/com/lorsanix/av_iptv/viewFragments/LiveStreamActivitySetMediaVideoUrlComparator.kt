/*
 * Orders MediaCodecInfo entries by name in ascending natural string order, and entries with equal
 * names compare as zero.
 */
package com.lorsanix.av_iptv.viewFragments

import android.annotation.SuppressLint

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo

internal class LiveStreamActivitySetMediaVideoUrlComparator<T> : Comparator<MediaCodecInfo> {
    @SuppressLint("UnsafeOptInUsageError")
    override fun compare(o: MediaCodecInfo, o1: MediaCodecInfo): Int {

        return compareValues(o.name, o1.name)
    }
}
