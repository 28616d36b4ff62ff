/*
 * Pages the series saved in the personal list for MainPagingBaseSource, choosing one of three DAO
 * queries from its flags and filter values.
 */
package com.lorsanix.av_iptv.adapter.pagings

import com.lorsanix.av_iptv.cache.dao.MyListVodStreamSeriesDao
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries

class MainPagingSourceSeriesMyList(val dao: MyListVodStreamSeriesDao, val id: String, val query: String?, val isFavored: Boolean) :
    MainPagingBaseSource<MyListVodStreamSeries>() {

    /**
     * isFavored overrides the query. id and query are used only together, and with neither set the
     * whole list is paged.
     */
    override suspend fun getPage(limit: Int, offset: Int): List<MyListVodStreamSeries> = when {
        isFavored -> dao.getPageFavoredMyListVodStreamSeries(limit, offset)
        query != null -> dao.getPageMyListVodStreamSeries(limit, offset, id, query)
        else -> dao.getPageMyListVodStreamSeries(limit, offset)
    }
}
