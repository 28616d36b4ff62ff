/*
 * Pages stored favorite films for MainPagingBaseSource, choosing one of three DAO queries from the
 * flags.
 */
package com.lorsanix.av_iptv.adapter.pagings

import com.lorsanix.av_iptv.cache.dao.FavVodStreamsDao
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity

class MainPagingSourceFilmFav(val dao: FavVodStreamsDao, val id: String, val query: String?, val isFavored: Boolean) :
    MainPagingBaseSource<FavVodStreamsEntity>() {

    /**
     * id takes part only in the query branch. Without a query or the flag, every stored row is
     * paged.
     */
    override suspend fun getPage(limit: Int, offset: Int): List<FavVodStreamsEntity> = when {
        isFavored -> dao.getPageFavoredFavVodStreamSeries(limit, offset)
        query != null -> dao.getPageFavVodStreamSeries(limit, offset, id, query)
        else -> dao.getPageFavVodStreamSeries(limit, offset)
    }
}
