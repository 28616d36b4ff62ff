package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.cache.model.ChaineEntity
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
class ChainePageCollector(
    private val collector: FlowCollector<PagingData<Chaine>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<ChaineEntity>> {
    /**
     * Called once per PagingData generation from source. It suspends until the downstream
     * collector has taken the mapped result.
     */
    override suspend fun emit(value: PagingData<ChaineEntity>) {
        // PagingData.map is lazy: fromEntity runs per item as pages load, not when this generation
        // is emitted.
        value
            .map { provider.chaineEntityMapper.fromEntity(it) }
            .also { collector.emit(it) }
    }
}
