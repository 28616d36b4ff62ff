/*
 * Feeds a LiveData of paged VOD items into MainAdapter: the paging data is cached in the caller's
 * scope, turned into a Flow, and each PagingData is logged under the player's tag and then
 * submitted.
 */
package com.lorsanix.av_iptv.viewFragments.videoPlayer

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.lorsanix.av_iptv.adapter.pagings.MainAdapter
import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LoggingPagingFlowSubmitter(
    private val data: LiveData<PagingData<VodStreams>>,
    private val player: MainExoVideoPlayer, // used only for TAG in the log
    private val adapterPage: MainAdapter,
) {
    suspend fun submit(scope: CoroutineScope) {
        // submit suspends while the scope lives, and collectLatest abandons an unfinished
        // submitData when newer data arrives.
        data.cachedIn(scope)
            .asFlow()
            .collectLatest { pagingData ->
                Log.e(player.TAG, "onCreate vodStreamsdata paging:$pagingData ")
                adapterPage.submitData(pagingData)
            }
    }
}
