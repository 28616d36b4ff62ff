/*
 * Provides one process-wide API built on a single OkHttp client with 90-second connect, read and
 * write timeouts, Moshi with Kotlin reflection adapters, and a LiveData call adapter, all against
 * Consts.CATEGORIES_BASE_URL.
 */
package com.lorsanix.av_iptv.api.network

import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.LiveDataCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object ApiFactory {
	
	/**
	 * Rebuilds each request without change and passes it on.
	 */
	private val authInterceptor=Interceptor { chain ->
		val newRequest:Request=chain.request().newBuilder()
			.build()
		chain.proceed(newRequest)
	}
	
	
	private val loggingInterceptor=HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
	
	private val apiClient = OkHttpClient().newBuilder()
		.addInterceptor(authInterceptor)
		.connectTimeout(90, TimeUnit.SECONDS)
		.readTimeout(90, TimeUnit.SECONDS)
		.writeTimeout(90, TimeUnit.SECONDS)
		.build()
	
	
	/**
	 * Object properties are set up in declaration order, so apiClient must stay above this line;
	 * otherwise retrofit() would read it before it is set.
	 */
	val api: API=retrofit().create(API::class.java)
	
	/**
	 * Each call builds a new Retrofit, but all of them share apiClient and its connection pool.
	 */
	fun retrofit():Retrofit=Retrofit.Builder()
        .client(apiClient)
        .baseUrl(Consts.CATEGORIES_BASE_URL)
		.addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .addCallAdapterFactory(LiveDataCallAdapterFactory())
        .build()
}
