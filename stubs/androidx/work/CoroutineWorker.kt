// Stands in for WorkManager's CoroutineWorker (an AAR): a ListenableWorker whose work is the suspending doWork.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
