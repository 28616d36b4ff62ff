/*
 * Retrofit callback that publishes the series request's result to the supplied LiveData as a
 * Resource. An HTTP error status yields error carrying the status code and message, and a
 * transport failure yields error carrying the exception text, both with null data. Observers must
 * therefore handle a null payload on error. Assigning value directly expects callbacks on the main
 * thread.
 */
package com.lorsanix.av_iptv.interactors

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.utils.Resource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SeriesDecodeCallback(private val mutableLiveData: MutableLiveData<Resource<List<VodStreams>>>) :
    Callback<List<VodStreams>> {
    override fun onResponse(
        call: Call<List<VodStreams>>,
        response: Response<List<VodStreams>>
    ) {
        if (response.isSuccessful) {
            Log.e("DECODE", "executeDataSeriseDecode: Start")
            Log.e(
                "TAG",
                "Decoded Response: https://vod-server.example/protocol/android3/req_all.php?request=allseries&code=****"
            )
            val series = response.body()
            println("Decoded Response: $series")
            // A null body becomes an empty list, so success here always carries a non-null list.
            mutableLiveData.value = Resource.success(series ?: emptyList())
        } else {
            println("Error: ${response.code()} - ${response.message()}")
            mutableLiveData.value = Resource.error(
                "Error: ${response.code()} - ${response.message()}", null
            )
        }
    }

    override fun onFailure(call: Call<List<VodStreams>>, t: Throwable) {
        println("Failure: ${t.message}")
        // Falls back to fixed text when localizedMessage is null.
        mutableLiveData.value = Resource.error(
            t.localizedMessage ?: "An Unexpected Error Occurred", null
        )
        Log.e("TAG", "onFailure: ${t.localizedMessage}")
    }
}
