package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource

import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceSeriesFav
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity

internal class FavSeriesPagingSourceLambda(
    private val pagingSource: MainPagingSourceSeriesFav
) : () -> PagingSource<Int, FavVodStreamsSeriesEntity> {
    /**
     * Returns the same source instance on every call; no new PagingSource is created here.
     */
    override fun invoke() =  pagingSource
}
