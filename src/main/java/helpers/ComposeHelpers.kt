package helpers

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * Download scheduling: enqueueDownloadWorker queues the download worker, then the worker that queues the next one
 * while chapters still wait.
 */
object ComposeHelpers {
    @JvmStatic
    fun enqueueDownloadWorker(workManager: WorkManager) {
        workManager
            .beginWith(OneTimeWorkRequest("com.altevo.apps.manga.core.data.util.DownloadWorker"))
            .then(OneTimeWorkRequest("com.altevo.apps.manga.core.data.util.EnqueueNextDownloaderWorker"))
            .enqueue()
    }
}
