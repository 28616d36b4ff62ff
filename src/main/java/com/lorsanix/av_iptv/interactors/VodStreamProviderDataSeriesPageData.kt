/*
 * Hands an already built series paging source back unchanged, typed as a plain PagingSource for
 * VodStreamProvider callers.
 */
package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource

import com.lorsanix.av_iptv.adapter.pagings.MainPagingSeriesSource
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

internal fun VodStreamProvider.dataSeriesPageData(pagingSource: MainPagingSeriesSource):
        PagingSource<Int, VodStreamsSeriesEntity> {
    return pagingSource
}
