// Stands in for WorkManager's WorkManagerImpl (an AAR): one instance per process that runs work in process, on its
// own scope (enqueued chains one at a time, each worker made from its class name and run there); `f0` (the minified name the tree calls) = cancelAllWork, which cancels the work running on that scope.
package androidx.work.impl

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WorkManagerImpl private constructor(val context: Context) : WorkManager() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun cancelAllWork() {
        scope.coroutineContext[Job]?.cancelChildren()
    }

    fun f0() = cancelAllWork()

    /** One chain runs at a time, as work under one unique name does; each worker is made from its class name. */
    private val serial = Mutex()

    override fun enqueueChain(requests: List<OneTimeWorkRequest>) {
        scope.launch {
            serial.withLock {
                for (request in requests) {
                    val worker = Class.forName(request.workerClassName)
                        .getConstructor(Context::class.java, WorkerParameters::class.java)
                        .newInstance(context, WorkerParameters(request.id)) as CoroutineWorker
                    val result = try {
                        worker.doWork()
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.e("WM-WorkerWrapper", "Work ${request.id} failed", e)
                        null
                    }
                    if (result !is ListenableWorker.Result.Success) break
                }
            }
        }
    }

    companion object {
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl =
            instance ?: WorkManagerImpl(context.applicationContext ?: context).also { instance = it }
    }
}
