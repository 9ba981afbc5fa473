// Stands in for WorkManager (an AAR): the process's one instance, got from a context (the in-process WorkManagerImpl);
// enqueue / beginWith(...).then(...).enqueue() run the requests' workers in process.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkManagerImpl

abstract class WorkManager {
    abstract fun cancelAllWork()

    /** Runs the requests' workers one after another, in process. */
    abstract fun enqueueChain(requests: List<OneTimeWorkRequest>)

    fun enqueue(request: OneTimeWorkRequest) = enqueueChain(listOf(request))

    fun beginWith(request: OneTimeWorkRequest): WorkContinuation = WorkContinuation(this, listOf(request))

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)
    }
}
