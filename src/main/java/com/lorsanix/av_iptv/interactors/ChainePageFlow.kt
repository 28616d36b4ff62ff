package com.lorsanix.av_iptv.interactors

import androidx.paging.PagingData
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.cache.model.ChaineEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of paged channels. It collects data from the given [source] and maps it through
 * [ChainePageCollector].
 *
 * @param source The source flow of PagingData for ChaineEntity.
 *
 * @property source The source flow of PagingData for ChaineEntity.
 */
class ChainePageFlow(
    private val source: Flow<PagingData<ChaineEntity>>,
    private val provider: VodStreamProvider
) : Flow<PagingData<Chaine>> {
    /**
     * Each call to collect starts a new collection of source, wrapping this collector so every
     * PagingData it emits reaches the caller as Chaine items.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<Chaine>>) =
        source.collect(
            ChainePageCollector(
                collector = collector,
                provider = provider))
}
