package app.compose

import androidx.work.WorkManager

/** The download manager's scheduling entry: scheduleRefresh starts the download workers (helpers.ComposeHelpers). */
object ComposeHelpers {
    @JvmStatic
    fun scheduleRefresh(workManager: WorkManager) = helpers.ComposeHelpers.enqueueDownloadWorker(workManager)
}
