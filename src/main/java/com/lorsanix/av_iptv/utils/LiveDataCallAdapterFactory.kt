/*
 * Retrofit asks this factory about each API method's return type. It answers only for LiveData and
 * wraps the Call in a LiveData that enqueues once and posts a Resource for the outcome.
 */
package com.lorsanix.av_iptv.utils

import androidx.lifecycle.LiveData
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets an API method return LiveData<Resource<T>>: the call runs when the LiveData first becomes
 * active, and its outcome is posted as success or error.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null tells Retrofit to ask its other factories about this type.
        if (getRawType(returnType) != LiveData::class.java) return null
        val resourceType = getParameterUpperBound(0, returnType as ParameterizedType)
        // Unwraps two levels of generics. For LiveData<Resource<User>>, the first call gives
        // Resource<User> and the second gives User, the type the converter parses. A raw LiveData
        // or Resource fails the cast.
        val bodyType = getParameterUpperBound(0, resourceType as ParameterizedType)
        return object : CallAdapter<Any, LiveData<Resource<Any?>>> {
            override fun responseType(): Type = bodyType

            override fun adapt(call: Call<Any>): LiveData<Resource<Any?>> = object : LiveData<Resource<Any?>>() {
                private var started = false

                override fun onActive() {
                    // The started flag makes the request run once per LiveData. Later observers
                    // receive the value already posted instead of starting a new call.
                    if (started) return
                    started = true
                    call.enqueue(object : Callback<Any> {
                        override fun onResponse(call: Call<Any>, response: Response<Any>) {
                            // postValue works from any thread. An unsuccessful response keeps its
                            // HTTP code, for example 404 with its message, and carries no data.
                            postValue(if (response.isSuccessful) Resource.success(response.body())
                            else Resource.error(response.message(), null, response.code()))
                        }

                        override fun onFailure(call: Call<Any>, throwable: Throwable) {
                            // A throwable without a message posts an empty error message and no
                            // code.
                            postValue(Resource.error(throwable.message ?: "", null))
                        }
                    })
                }
            }
        }
    }
}
