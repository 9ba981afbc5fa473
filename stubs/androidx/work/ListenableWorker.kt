// Stands in for WorkManager's ListenableWorker (an AAR, not served for the JVM): the worker's application context
// and parameters, and its Result (success). The base of the CoroutineWorker stand-in.
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    abstract class Result internal constructor() {
        class Success : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()
        }
    }
}
