/*
 * Supplies series rows to the offset paging of MainPagingBaseSource, choosing a DAO query from the
 * flags.
 */
package com.lorsanix.av_iptv.adapter.pagings

import com.lorsanix.av_iptv.cache.dao.VodStreamsSeriesDao
import com.lorsanix.av_iptv.cache.model.VodStreamsSeriesEntity

class MainPagingSeriesSource(val dao: VodStreamsSeriesDao, val id: String, val query: String?, val isFavored: Boolean) :
    MainPagingBaseSource<VodStreamsSeriesEntity>() {

    /**
     * isFavored takes priority: with both set, only favored rows are read and id and query go
     * unused.
     */
    override suspend fun getPage(limit: Int, offset: Int): List<VodStreamsSeriesEntity> = when {
        isFavored -> dao.getPageFavored(limit, offset)
        query != null -> dao.getPage(limit, offset, id, query)
        else -> dao.getPage(limit, offset, id)
    }
}
