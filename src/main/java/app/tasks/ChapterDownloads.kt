package app.tasks

import app.download2.ChapterDownloadRequestData
import app.network2.ApiClient
import app.offline.OfflineStore

/**
 * Queues one chapter's download (TaskLambda 3, the chapter row's download button): the request goes to the
 * app's download store, the client's `downloadManager`.
 */
suspend fun ApiClient.downloadSeries(request: ChapterDownloadRequestData) {
    (downloadManager as OfflineStore).fetchAll(arrayOf(request))
}
