/*
 * Pages ChaineEntity rows from ChaineDao, passing each limit and offset along with the fixed id to
 * the DAO query.
 */
package com.lorsanix.av_iptv.adapter.pagings

import android.util.Log
import com.lorsanix.av_iptv.cache.dao.ChaineDao
import com.lorsanix.av_iptv.cache.model.ChaineEntity

class MainPagingChaineSource(val dao: ChaineDao, val id:Int) : MainPagingBaseSource<ChaineEntity>() {

    override suspend fun getPage(limit: Int, offset: Int): List<ChaineEntity> {
        Log.e("TAG", "data series id:${id} ")
        return dao.getPage(limit, offset, id)
    }
}
