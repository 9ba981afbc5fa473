/*
 * Looks for a chapter whose status is 0 or 3 in the scheduler's database. When one exists, it
 * enqueues the download worker through WorkManager and then waits five seconds. It reports success
 * whether or not anything was found. The a method lets doWork be started directly from a
 * continuation.
 */
package com.altevo.apps.manga.core.data.util

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.download.DownloadRepository
import app.download.MultiFunction as StatusQuery
import helpers.ComposeHelpers
import kotlinx.coroutines.delay
import storage.DatabaseCalls

class EnqueueNextDownloaderWorker(
    applicationContext: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(applicationContext, workerParameters) {

    val scheduler = DownloadRepository()

    /** [doWork] as the Java continuation of this worker resumes it (`a(continuation)`). */
    fun a(continuation: Continuation<Any?>): Any? {
        val work: suspend () -> Any? = { doWork() }
        return work.startCoroutineUninterceptedOrReturn(continuation)
    }

    override suspend fun doWork(): Result {
        Log.i("download", "schedule new download worker...")
        val statuses = longArrayOf(0L, 3L)
        // A null result means no chapter matched either status, so nothing is enqueued.
        val nextChapter = DatabaseCalls.runQuery(scheduler.database.value, StatusQuery(0, scheduler, statuses, false))
        if (nextChapter == null) {
            Log.i("download", "schedule new download worker, no enqueued chapters")
        } else {
            val appContext = applicationContext
            ComposeHelpers.enqueueDownloadWorker(WorkManager.getInstance(appContext))
            Log.i("download", "schedule new download worker, enqueue download worker continuation")
            // The 5000 ms wait happens only after enqueueing and holds this worker before it
            // returns.
            delay(5000L)
        }
        // Success is returned in both branches, so an empty queue never causes WorkManager to
        // retry this worker.
        return Result.success()
    }
}
