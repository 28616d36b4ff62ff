package com.lorsanix.av_iptv

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

/**
 * Being the Configuration.Provider makes WorkManager build workers through Hilt's factory, so
 * workers can get injected dependencies.
 */
@HiltAndroidApp
class ApplicationController : Hilt_ApplicationController() , Configuration.Provider{

    /**
     * Filled during super.onCreate(), so it must not be read before that call.
     */
    @Inject
    lateinit var hiltWorkerFactory: HiltWorkerFactory

    override fun onCreate() {
        super.onCreate()
        applicationContext
    }

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder()
        .setWorkerFactory(hiltWorkerFactory)
        .build()

}
