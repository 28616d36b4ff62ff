package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource

import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceSeriesMyList
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries

internal class MyListSeriesPagingSourceLambda(
    private val pagingSource: MainPagingSourceSeriesMyList
) : () -> PagingSource<Int, MyListVodStreamSeries> {
    /**
     * Returns the same source instance on every call; no new PagingSource is created here.
     */
    override fun invoke() =  pagingSource
}
