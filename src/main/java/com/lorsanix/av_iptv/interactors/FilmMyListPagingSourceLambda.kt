package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource

import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceFilmMyList
import com.lorsanix.av_iptv.cache.model.MyListVodStreams

internal class FilmMyListPagingSourceLambda(
    private val pagingSource: () -> MainPagingSourceFilmMyList
) : () -> PagingSource<Int, MyListVodStreams> {
    /**
     * Builds a fresh source on every call, as Paging needs one after each invalidation.
     */
    override fun invoke() = pagingSource()
}
