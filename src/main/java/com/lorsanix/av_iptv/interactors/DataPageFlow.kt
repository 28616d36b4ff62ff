package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow implementation for VOD streams with pagination support. It fetches data from the given
 * [source].
 *
 * @param source The source flow of PagingData for VodStreamsEntity.
 *
 * @property source The source flow of PagingData for VodStreamsEntity.
 */
class DataPageFlow(
    private val source: Flow<PagingData<VodStreamsEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<VodStreams>> {
    /**
     * Each collect call starts its own collection of source, so entity-to-VodStreams mapping is
     * applied separately for every collector.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) =
        source.collect(
            DataPageCollector(
                collector = collector,
                provider = provider))
}
