package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingSource
import com.lorsanix.av_iptv.adapter.pagings.MainPagingSourceFilmFav
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity

/**
 * Gives Paging a source factory over one MainPagingSourceFilmFav.
 */
internal class FilmFavPagingSourceFactory(
    private val pagingSource: MainPagingSourceFilmFav
) : () -> PagingSource<Int, FavVodStreamsEntity> {
    /**
     * Every call hands back the same instance passed to the constructor.
     */
    override fun invoke(): PagingSource<Int, FavVodStreamsEntity> = pagingSource
}
