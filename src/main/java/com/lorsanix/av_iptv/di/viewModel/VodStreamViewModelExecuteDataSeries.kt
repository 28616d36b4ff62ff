/*
 * Extends VodStreamViewModel to load a series' videos by id in viewModelScope, passing the current
 * network flag and publishing only non-empty results.
 */
package com.lorsanix.av_iptv.di.viewModel

import android.util.Log
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun VodStreamViewModel.executeDataSeries(
        id: String
    ){
        viewModelScope.launch {
            Log.e("TAG", "executeVideosSeries: $id", )
            val data = vodStreamProvider.executeVideosSeries(((connectivityManager.isNetworkAvailable().value)), id)
            if (!data.isNullOrEmpty()){
                vodStreamsSeriesList.value =data
            }
        }

    }
