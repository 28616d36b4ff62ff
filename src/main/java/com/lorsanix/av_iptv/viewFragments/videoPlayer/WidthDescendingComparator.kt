/*
 * Orders DataCurrentWidth entries widest first by comparing b's width with a's.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import com.lorsanix.av_iptv.utils.DataCurrentWidth

class WidthDescendingComparator : Comparator<DataCurrentWidth> {
    override fun compare(a: DataCurrentWidth, b: DataCurrentWidth) =
        b.width.compareTo(a.width)
}
