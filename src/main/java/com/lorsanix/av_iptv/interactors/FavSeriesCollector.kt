/*
 * Adapts a collector of VodStreams pages so it can receive favourite-series entity pages,
 * converting each emitted snapshot and passing it straight on.
 */
package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsSeriesEntity

import kotlinx.coroutines.flow.FlowCollector

class FavSeriesCollector(
    private val collector : FlowCollector<PagingData<VodStreams>>,
    private val provider : VodStreamProvider,

) : FlowCollector<PagingData<FavVodStreamsSeriesEntity>>{

    override suspend fun emit(value: PagingData<FavVodStreamsSeriesEntity>) {
        collector.emit(value.map {
            // The mapper runs per item, so an empty snapshot is forwarded with no mapper calls.
            provider.favVodStreamsSeriesEntityMappper.mapToDomainModel(it)
        })
    }
}
