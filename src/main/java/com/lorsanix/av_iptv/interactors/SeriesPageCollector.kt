/*
 * Forwards each untyped paging snapshot downstream after mapping its items through a
 * SeriesPageTransform built from the provider, which yields VodStreams pages.
 */
package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map

import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.flow.FlowCollector

class SeriesPageCollector(
    private val collector : FlowCollector<PagingData<VodStreams>>,
    private val provider : VodStreamProvider,

) : FlowCollector<PagingData<Any>>{

    override suspend fun emit(value: PagingData<Any>) {
        // A new transform is built for every snapshot.
        collector.emit(value.map(SeriesPageTransform(provider)))
    }
}
