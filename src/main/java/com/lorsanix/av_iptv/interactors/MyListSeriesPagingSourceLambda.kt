package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource

import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceSeriesMyList
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries

internal class MyListSeriesPagingSourceLambda(
    private val pagingSource: () -> MainPagingSourceSeriesMyList
) : () -> PagingSource<Int, MyListVodStreamSeries> {
    /**
     * Builds a fresh source on every call, as Paging needs one after each invalidation.
     */
    override fun invoke() = pagingSource()
}
