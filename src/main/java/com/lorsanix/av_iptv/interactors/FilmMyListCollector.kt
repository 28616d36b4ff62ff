/*
 * Adapts a collector of VodStreams pages to accept my-list film entity pages, rebuilding each
 * snapshot with its items mapped before emitting it downstream.
 */
package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreams

import kotlinx.coroutines.flow.FlowCollector

class FilmMyListCollector(
    private val collector : FlowCollector<PagingData<VodStreams>>,
    private val provider : VodStreamProvider,

) : FlowCollector<PagingData<MyListVodStreams>>{

    override suspend fun emit(value: PagingData<MyListVodStreams>) {
        // The downstream emit suspends, so a slow consumer holds back the source flow.
        collector.emit(value.map {
            provider.myListVodStreamsEntityMapper.mapToDomainModel(it)
        })
    }
}
