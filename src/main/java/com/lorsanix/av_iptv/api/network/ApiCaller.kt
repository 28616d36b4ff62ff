/*
 * Turns a Retrofit Call into LiveData: the returned object is loading at once, and the enqueued
 * callback later replaces it with success or error.
 */
package com.lorsanix.av_iptv.api.network

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.lorsanix.av_iptv.utils.Resource
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ApiCaller<T> {

	fun post(call: Call<T>): MutableLiveData<Resource<T>> {

		val data = MutableLiveData<Resource<T>>()
		// setValue must run on the main thread, so post has to be called from it; Retrofit's
		// Android callbacks also arrive there.
		data.value = Resource.loading(null)
		call.enqueue(object : Callback<T> {

			override fun onFailure(call: Call<T>, throwable: Throwable) {
				// Network or conversion failures carry no HTTP code, only the throwable's message
				// or a fixed text.
				data.value = Resource.error(throwable.localizedMessage ?: "An Unexpected Error Occurred",null)
			}


			override fun onResponse(call: Call<T>, response: Response<T>) {
				// query parameters may carry credentials, so they are kept out of the log
				val realResponse = call.request().url.newBuilder().query(null).build().toString()
				Log.e("TAG","onResponse: $realResponse")

				// A non-2xx response becomes an error holding the error body text and the HTTP
				// code; reading errorBody consumes it.
				val result = if (response.isSuccessful)
					Resource.success(response.body() as T)
				else
					Resource.error(response.errorBody()?.string() ?: "Unknown error",
						null, response.code())
				data.value = result
			}
		})
		return data
	}

}
