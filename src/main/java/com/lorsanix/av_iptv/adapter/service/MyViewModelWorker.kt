package com.lorsanix.av_iptv.adapter.service

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyViewModelWorker @Inject constructor(
    private val myRepository: MyRepositoryWork,
) : ViewModel() {
    /**
     * Returns when both steps are done. It runs on the main thread, where the repository sets its
     * LiveData, so the movie result is read back at once; an exception reaches the worker.
     */
    suspend fun setDataToCacheUp() = withContext(Dispatchers.Main) {
        // Series decoding starts only when the movie result's data list is non-empty.
        myRepository.executeDataMovieToDecodeUp().value?.data.let {
            if (it?.isNotEmpty() == true) {
                setDataToCacheSeriesUp()
            }
        }
    }

    suspend fun setDataToCacheSeriesUp() {
        myRepository.executeDataSeriseToDecodeUp()
    }
}
