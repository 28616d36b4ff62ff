/*
 * Hilt-injected started service whose start command launches a coroutine on the IO dispatcher that
 * calls stopSelf, and returns START_STICKY so the system may recreate it after killing it.
 */
package com.lorsanix.av_iptv

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@AndroidEntryPoint(Service::class)
class DataSyncService : Hilt_DataSyncService() {

    /**
     * A SupervisorJob keeps one failing child from cancelling the others.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.IO + serviceJob)

    override fun onCreate() {
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        serviceScope.launch {
            stopSelf()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        // Cancelling the job ends any coroutine still running in serviceScope before the service
        // goes away.
        serviceJob.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
