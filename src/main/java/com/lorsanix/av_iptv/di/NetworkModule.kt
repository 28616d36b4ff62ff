/*
 * Provides the objects for network access: one shared instance of each DTO mapper, plus the
 * Retrofit API service. The service uses an OkHttp client that logs each request through
 * HttpLoggingInterceptor, and Gson parses the JSON responses.
 */
package com.lorsanix.av_iptv.di

import com.google.gson.GsonBuilder
import com.lorsanix.av_iptv.api.network.API
import com.lorsanix.av_iptv.domain.domainMapper.CategorieDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.ChaineDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamDtoMapper
import com.lorsanix.av_iptv.domain.domainMapper.VodStreamSeriesDtoMapper
import com.lorsanix.av_iptv.utils.Consts

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideCategorieDtoMapper(): CategorieDtoMapper {
        return CategorieDtoMapper()
    }

    @Provides
    @Singleton
    fun provideVodStreamDtoMapper(): VodStreamDtoMapper {
        return VodStreamDtoMapper()
    }

    @Provides
    @Singleton
    fun provideVodStreamSeriesDtoMapper(): VodStreamSeriesDtoMapper {
        return VodStreamSeriesDtoMapper()
    }

    @Provides
    @Singleton
    fun provideChaineDtoMapper(): ChaineDtoMapper {
        return ChaineDtoMapper()
    }

    /**
     * Builds the interceptor, then the client, then the Retrofit instance, and returns the
     * generated API implementation.
     */
    @Provides
    @Singleton
    fun provideMovieService(): API {
        val interceptor = HttpLoggingInterceptor()
        // BASIC logs only the request line and the response status, size and timing, so no headers
        // or bodies are written to the log.
        interceptor.level = HttpLoggingInterceptor.Level.BASIC

        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .build()
        // These run after build(), but the client keeps a reference to this same interceptor
        // object, so the redaction still applies. It only has a visible effect if the level is
        // raised to HEADERS or BODY.
        interceptor.redactHeader("Authorization")
        interceptor.redactHeader("Cookie")

        // Retrofit rejects a base URL whose path does not end in "/", so
        // Consts.CATEGORIES_BASE_URL must end with one.
        return Retrofit.Builder()
                .baseUrl(Consts.CATEGORIES_BASE_URL)
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .client(client)
                .build()
                .create(API::class.java)
    }

}
