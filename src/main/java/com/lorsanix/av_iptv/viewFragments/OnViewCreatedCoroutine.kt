/*
 * Collects a paged LiveData of VodStreams in a scope the caller supplies, and passes each page to
 * OnViewCreatedCollector.
 */
package com.lorsanix.av_iptv.viewFragments

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class OnViewCreatedCoroutine(
    private val liveData: LiveData<PagingData<VodStreams>>,
    private val fragment: SeriesAndMoviesFragment
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // cachedIn shares the paging data within the scope, and collectLatest cancels handling of
        // an older page once a newer one arrives.
        liveData.cachedIn(scope)
            .asFlow()
            .collectLatest { OnViewCreatedCollector(fragment).emit(it) }
    }
}
