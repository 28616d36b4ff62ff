package com.lorsanix.av_iptv.viewFragments

import androidx.paging.PagingData

import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.flow.FlowCollector

// Feeds the main list while the search filter is open, otherwise the search list when not paused.
class OnViewCreatedFavCollector(private val fragment: SeriesAndMoviesFragment) : FlowCollector<PagingData<VodStreams>> {
    /**
     * While the filter is open the data feeds only the main list; otherwise only the search list,
     * and only when not paused.
     */
    override suspend fun emit(data: PagingData<VodStreams>) {
        if (fragment.isSearchPopUpFilterOpen) {
            fragment.adapterPage.submitData(data)
            fragment.adapterPage.setPosition(0)
        }
        // A paused fragment skips this emission entirely.
        if (fragment.isSearchPopUpFilterOpen || fragment.isPaused) return
        fragment.searchPage.submitData(data)
    }
}
