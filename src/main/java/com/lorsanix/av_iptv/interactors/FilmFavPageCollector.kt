package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import androidx.paging.map
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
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
class FilmFavPageCollector(
    private val collector: FlowCollector<PagingData<VodStreams>>,
    private val provider: VodStreamProvider
) : FlowCollector<PagingData<FavVodStreamsEntity>> {
    /**
     * Runs once per PagingData generation from source and suspends until the downstream collector
     * has taken it.
     */
    override suspend fun emit(value: PagingData<FavVodStreamsEntity>) {
        // Uses mapToDomainModel, not fromEntity. PagingData.map defers it until each item is
        // loaded.
        value
            .map { provider.favVodStreamsEntityMapper.mapToDomainModel(it) }

            .also { collector.emit(it) }
    }
}
