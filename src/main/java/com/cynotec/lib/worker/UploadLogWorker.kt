/*
 * Background job that passes the string stored under "uploadLog" in its input data to the
 * repository's upload call. It reports success when that call returns and failure on any
 * exception, so WorkManager does not retry it.
 */
package com.cynotec.lib.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.cynotec.lib.repository.UploadLogRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class UploadLogWorker @AssistedInject constructor(
    private val uploadLogRepository: UploadLogRepository,
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result {
        return try {
            val file = inputData.getString("uploadLog")
            uploadLogRepository.uploadFileLogToServer(file)
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
