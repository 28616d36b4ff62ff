/*
 * Converts my-list series entity pages into VodStreams pages for a wrapped downstream collector,
 * using the provider's series mapper on every item of each emitted snapshot.
 */
package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreamSeries

import kotlinx.coroutines.flow.FlowCollector

class MyListSeriesCollector(
    private val collector : FlowCollector<PagingData<VodStreams>>,
    private val provider : VodStreamProvider,

) : FlowCollector<PagingData<MyListVodStreamSeries>>{

    override suspend fun emit(value: PagingData<MyListVodStreamSeries>) {
        collector.emit(value.map {
            provider.myListVodStreamSeriesEntityMapper.mapToDomainModel(it)
        })
    }
}
