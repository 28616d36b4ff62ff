/*
 * Caches a paged VOD LiveData in the given scope, converts it to a Flow and submits each
 * PagingData to MainAdapter.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.lorsanix.av_iptv.adapter.pagings.MainAdapter
import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PagingFlowSubmitter(
    private val data: LiveData<PagingData<VodStreams>>,
    private val adapterPage: MainAdapter,
) {
    suspend fun submit(scope: CoroutineScope) {
        // Suspends while the scope lives; a newer PagingData cancels an unfinished submitData.
        data.cachedIn(scope)
            .asFlow()
            .collectLatest { adapterPage.submitData(it) }
    }
}
