// Stands in for WorkManager's WorkManagerImpl (an AAR): one instance per process that runs work in process, on its
// own scope; `f0` (the minified name the tree calls) = cancelAllWork, which cancels the work running on that scope.
package androidx.work.impl

import android.content.Context
import androidx.work.WorkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

class WorkManagerImpl private constructor(val context: Context) : WorkManager() {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun cancelAllWork() {
        scope.coroutineContext[Job]?.cancelChildren()
    }

    fun f0() = cancelAllWork()

    companion object {
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl =
            instance ?: WorkManagerImpl(context.applicationContext ?: context).also { instance = it }
    }
}
