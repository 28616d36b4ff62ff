/*
 * Application entry point for Hilt dependency injection. It hands WorkManager a worker factory
 * built by Hilt, and it queues the database update worker once the injected fields are ready.
 */
package com.lorsanix.av_iptv

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.lorsanix.av_iptv.adapter.service.UpdateRoomWorker

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp(Application::class)
class ApplicationController : Hilt_ApplicationController() , Configuration.Provider{

    /**
     * Filled by Hilt during super.onCreate(), so it must not be read before that call returns.
     */
    @Inject
    lateinit var hiltWorkerFactory: HiltWorkerFactory

    override fun onCreate() {
        // Must come before the enqueue, so that hiltWorkerFactory is injected by the time
        // WorkManager asks for its configuration.
        super.onCreate()
        // The catalogue sync into the local database, once per start.
        WorkManager.getInstance(applicationContext).enqueueUniqueWork(
            "UpdateRoomWorker", ExistingWorkPolicy.KEEP, OneTimeWorkRequestBuilder<UpdateRoomWorker>().build())
    }

    /**
     * Using Hilt's factory lets the UpdateRoomWorker it builds receive injected constructor
     * dependencies.
     */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder()
        .setWorkerFactory(hiltWorkerFactory)
        .build()

}
