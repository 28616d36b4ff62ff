/*
 * Runs the same pipeline for the favourites path, but hands each page to
 * OnViewCreatedFavCollector, whose routing differs only in when adapterPage's position is reset.
 */
package com.lorsanix.av_iptv.viewFragments

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.lorsanix.av_iptv.api.network.model.VodStreams

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class OnViewCreatedFavCoroutine(
    private val fragment: SeriesAndMoviesFragment,
    private val liveData: LiveData<PagingData<VodStreams>>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        Log.e("TAG", "onViewCreatedFav logic Start: ${fragment.isPaused}")
        // The call suspends until the scope is cancelled, because a LiveData-backed flow never
        // completes on its own.
        liveData.cachedIn(scope).asFlow().collectLatest { OnViewCreatedFavCollector(fragment).emit(it) }
    }
}
