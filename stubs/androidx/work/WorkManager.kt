// Stands in for WorkManager (an AAR): the process's one instance, got from a context (the in-process WorkManagerImpl).
package androidx.work

import android.content.Context
import androidx.work.impl.WorkManagerImpl

abstract class WorkManager {
    abstract fun cancelAllWork()

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)
    }
}
