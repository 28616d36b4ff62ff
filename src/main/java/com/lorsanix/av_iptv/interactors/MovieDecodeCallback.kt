/*
 * Retrofit callback that reports a request's outcome through the supplied LiveData as a Resource.
 * A successful response becomes success with its body, or with an empty list if the body is null.
 * An HTTP error status or a transport failure becomes error with a message and null data.
 * Assigning value directly relies on Retrofit delivering callbacks on the main thread, its Android
 * default.
 */
package com.lorsanix.av_iptv.interactors

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.utils.Resource

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class MovieDecodeCallback(private val mutableLiveData: MutableLiveData<Resource<List<VodStreams>>>) :
    Callback<List<VodStreams>> {
    override fun onResponse(
        call: Call<List<VodStreams>>,
        response: Response<List<VodStreams>>
    ) {
        if (response.isSuccessful) {
            Log.e(
                "TAG",
                "Decoded Response: https://vod-server.example/protocol/android3/req_all.php?request=allmovies&code=****"
            )
            val data = response.body()
            println("Decoded Response: $data")
            mutableLiveData.value = Resource.success(data ?: emptyList())
        } else {
            println("Error: ${response.code()} - ${response.message()}")
            mutableLiveData.value = Resource.error("Error: ${response.code()} - ${response.message()}", null)
        }
    }

    override fun onFailure(call: Call<List<VodStreams>>, t: Throwable) {
        println("Failure Sq: ${t.message}")
        // localizedMessage may be null, hence the fixed fallback text.
        mutableLiveData.value = Resource.error(t.localizedMessage ?: "An Unexpected Error Occurred", null)
        Log.e("TAG", "onFailure: ${t.localizedMessage}")
    }
}
