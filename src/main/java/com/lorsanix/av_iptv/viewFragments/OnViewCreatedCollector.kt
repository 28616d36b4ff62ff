/*
 * Routes each PagingData emission to one of the fragment's two lists, based on its search-filter
 * and pause flags.
 */
package com.lorsanix.av_iptv.viewFragments

import android.util.Log

import androidx.paging.PagingData

import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.flow.FlowCollector

class OnViewCreatedCollector(private val fragment :SeriesAndMoviesFragment):
    FlowCollector<PagingData<VodStreams>> {
    override suspend fun emit(data: PagingData<VodStreams>) {
        // While the filter popup is open, the data goes to adapterPage.
        if (fragment.isSearchPopUpFilterOpen) fragment.adapterPage.submitData(data)
        Log.e("TAGS", "UpdateRoomWorker isNullOrEmpty ${fragment.isPaused}")
        // Otherwise the data goes to searchPage unless the fragment is paused, and adapterPage is
        // reset to position 0; a paused fragment with the filter closed drops the emission.
        if (!fragment.isSearchPopUpFilterOpen && !fragment.isPaused) {
            fragment.searchPage.submitData(data)
            fragment.adapterPage.setPosition(0)
        }
    }
}
