package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.cache.model.FavVodStreamsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow implementation for favourite VOD streams with pagination support. It fetches data from
 * the given [source].
 *
 * @param source The source flow of PagingData for FavVodStreamsEntity.
 *
 * @property source The source flow of PagingData for FavVodStreamsEntity.
 */
class FilmFavPageFlow(
    private val source: Flow<PagingData<FavVodStreamsEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<VodStreams>> {
    /**
     * Each collect call starts its own collection of source, so favourites are mapped separately
     * for every collector.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<VodStreams>>) =
        source.collect(
            FilmFavPageCollector(
                collector = collector,
                provider = provider))
}
