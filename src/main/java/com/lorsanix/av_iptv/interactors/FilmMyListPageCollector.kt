package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import com.lorsanix.av_iptv.api.network.model.VodStreams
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
class FilmMyListPageCollector<T : Any>(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<T>> {
    /**
     * T must be non-null because PagingData only accepts Any subtypes. Each generation is turned
     * into VodStreams before being passed on.
     */
    override suspend fun emit(value: PagingData<T>) {
        // The transform is built again on every emission from provider, then applied lazily per
        // item.
        value
            .map(dataPageFilmMyListTransform(provider))
            .also { collector.emit(it) }
    }
}
