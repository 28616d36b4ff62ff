package com.lorsanix.av_iptv.interactors

import com.lorsanix.av_iptv.api.network.model.VodStreams

// Orders streams by id, highest first.
internal class VodStreamProviderExecuteVideosSeriesComparator : Comparator<VodStreams> {
    /**
     * Swapping the arguments reverses natural order: ids 2, 8, 5 sort as 8, 5, 2.
     */
    override fun compare(o1: VodStreams, o2: VodStreams): Int = compareValues(o2.id, o1.id)
}
