/*
 * Pages the films saved in the personal list for MainPagingBaseSource, choosing one of three DAO
 * queries from the flags.
 */
package com.lorsanix.av_iptv.adapter.pagings

import com.lorsanix.av_iptv.cache.dao.MyListVodStreamsDao
import com.lorsanix.av_iptv.cache.model.MyListVodStreams

class MainPagingSourceFilmMyList(val dao: MyListVodStreamsDao, val id: String, val query: String?, val isFavored: Boolean) :
    MainPagingBaseSource<MyListVodStreams>() {

    /**
     * isFavored comes first. id is used only together with a non-null query, and otherwise the
     * whole list is paged.
     */
    override suspend fun getPage(limit: Int, offset: Int): List<MyListVodStreams> = when {
        isFavored -> dao.getPageFavoredMyListVodStreamSeries(limit, offset)
        query != null -> dao.getPageMyListVodStreamSeries(limit, offset, id, query)
        else -> dao.getPageMyListVodStreamSeries(limit, offset)
    }
}
