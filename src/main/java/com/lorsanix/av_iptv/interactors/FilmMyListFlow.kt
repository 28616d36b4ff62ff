/*
 * Presents a flow of my-list film entity pages as a flow of VodStreams pages. Nothing runs until
 * it is collected, and then each source snapshot passes through a FilmMyListCollector.
 */
package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.MyListVodStreams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilmMyListFlow(
    private val sourceFlow : Flow<PagingData<MyListVodStreams>>,
    private val provider : VodStreamProvider

) : Flow<PagingData<VodStreams>>{

    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) {
        sourceFlow.collect(FilmMyListCollector(
            collector = collector,
            provider = provider
        ))
    }
}
