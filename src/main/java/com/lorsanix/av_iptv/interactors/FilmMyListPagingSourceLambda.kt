package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource

import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceFilmMyList
import com.lorsanix.av_iptv.cache.model.MyListVodStreams

internal class FilmMyListPagingSourceLambda(
    private val pagingSource: MainPagingSourceFilmMyList
) : () -> PagingSource<Int, MyListVodStreams> {
    /**
     * Returns the same source instance on every call; no new PagingSource is created here.
     */
    override fun invoke() =  pagingSource
}
