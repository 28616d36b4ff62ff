/*
 * Runs MyViewModelWorker's movie-then-series caching as a WorkManager coroutine job, with Context
 * and WorkerParameters supplied by WorkManager and the view model by Hilt.
 */
package com.lorsanix.av_iptv.adapter.service

import android.content.Context
import android.util.Log

import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

@HiltWorker
class UpdateRoomWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    val viewModel: MyViewModelWorker
) :
    CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result {
        Log.e("TAG", "UpdateRoomWorker doWork:Start ")
        try {
            // Success is reported once the caching work is done; a failure asks for a retry.
            viewModel.setDataToCacheUp()
        } catch (e: Exception) {
            Log.e("UpdateRoomWorker", "Error: ${e.message}")
            // Any Exception from either caching step ends here, and WorkManager then schedules
            // another doWork run under its backoff policy.
            return Result.retry()
        }
        return Result.success()
    }
}
