package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource

import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceSeriesFav
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity

internal class FavSeriesPagingSourceLambda(
    private val pagingSource: () -> MainPagingSourceSeriesFav
) : () -> PagingSource<Int, FavVodStreamsSeriesEntity> {
    /**
     * Builds a fresh source on every call, as Paging needs one after each invalidation.
     */
    override fun invoke() = pagingSource()
}
