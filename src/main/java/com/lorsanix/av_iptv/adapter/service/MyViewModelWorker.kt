package com.lorsanix.av_iptv.adapter.service

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyViewModelWorker @Inject constructor(
    private val myRepository: MyRepositoryWork,
) : ViewModel() {
    fun setDataToCacheUp() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Series decoding starts only when the movie result's data list is non-empty, and
                // any exception from either step is caught and dropped.
                myRepository.executeDataMovieToDecodeUp().value?.data.let {
                    if (it?.isNotEmpty() == true) {
                        setDataToCacheSeriesUp()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    fun setDataToCacheSeriesUp() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                myRepository.executeDataSeriseToDecodeUp()
            } catch (e: Exception) {
            }
        }
    }
}
