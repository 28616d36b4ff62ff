/*
 * Turns a flow of untyped paging snapshots into VodStreams pages by collecting the source through
 * a SeriesPageCollector bound to the caller's collector and the provider.
 */
package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData

import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SeriesPageFlow(
    private val sourceFlow : Flow<PagingData<Any>>,
    private val provider : VodStreamProvider

) : Flow<PagingData<VodStreams>>{

    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) {
        sourceFlow.collect(SeriesPageCollector(
            collector = collector,
            provider = provider
        ))
    }
}
