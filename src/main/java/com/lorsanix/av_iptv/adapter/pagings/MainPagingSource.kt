/*
 * Supplies VOD rows to the offset paging of MainPagingBaseSource, choosing a DAO query from the
 * flags.
 */
package com.lorsanix.av_iptv.adapter.pagings

import com.lorsanix.av_iptv.cache.dao.VodStreamDao
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity

class MainPagingSource(val dao: VodStreamDao, val id: String, val query: String?, val isFavored: Boolean) :
    MainPagingBaseSource<VodStreamsEntity>() {

    /**
     * A non-null query searches by text alone without id. isFavored overrides both the query and
     * id.
     */
    override suspend fun getPage(limit: Int, offset: Int): List<VodStreamsEntity> = when {
        isFavored -> dao.getPageFavored(limit, offset)
        query != null -> dao.getPageData(limit, offset, query)
        else -> dao.getPage(limit, offset, id)
    }
}
