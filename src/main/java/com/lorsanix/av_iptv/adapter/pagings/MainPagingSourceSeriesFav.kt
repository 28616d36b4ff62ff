/*
 * Pages stored favorite series for MainPagingBaseSource, choosing one of three DAO queries from
 * its flags and filter values.
 */
package com.lorsanix.av_iptv.adapter.pagings

import com.lorsanix.av_iptv.cache.dao.FavVodStreamSeriesDao
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity

class MainPagingSourceSeriesFav(val dao: FavVodStreamSeriesDao, val id: String, val query: String?, val isFavored: Boolean) :
    MainPagingBaseSource<FavVodStreamsSeriesEntity>() {

    /**
     * isFavored overrides the query. id and query are used only together, and with neither set
     * every stored row is paged.
     */
    override suspend fun getPage(limit: Int, offset: Int): List<FavVodStreamsSeriesEntity> = when {
        isFavored -> dao.getPageFavoredFavVodStreamSeries(limit, offset)
        query != null -> dao.getPageFavVodStreamSeries(limit, offset, id, query)
        else -> dao.getPageFavVodStreamSeries(limit, offset)
    }
}
