package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceFilmFav
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity

/**
 * Gives Paging a source factory that builds a new MainPagingSourceFilmFav on each call.
 */
internal class FilmFavPagingSourceFactory(
    private val pagingSource: () -> MainPagingSourceFilmFav
) : () -> PagingSource<Int, FavVodStreamsEntity> {
    /**
     * Builds a fresh source on every call, as Paging needs one after each invalidation.
     */
    override fun invoke(): PagingSource<Int, FavVodStreamsEntity> = pagingSource()
}
