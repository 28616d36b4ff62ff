package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.VodStreamsEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that transforms PagingData from a data layer model to a domain layer model.
 *
 * @param collector The final collector for the transformed data.
 * @param provider The provider holding the entity mapper.
 *
 * @property collector The final collector for the transformed data.
 * @property provider The provider holding the entity mapper.
 */
class DataPageCollector(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<VodStreamsEntity>> {
    /**
     * Runs once for each PagingData generation from source and suspends until the downstream
     * collector returns.
     */
    override suspend fun emit(value: PagingData<VodStreamsEntity>) {
        // The entity mapper is applied lazily, item by item as pages load, rather than to the
        // whole generation at once.
        value
            .map { provider.entityMapper.fromEntity(it) }
            .also { collector.emit(it) }
    }
}
