package app.tasks

import app.download2.ChapterDownloadRequestData
import app.network2.ApiClient
import app.offline.OfflineStore

/**
 * The reader's download button (TaskLambda's onDownloadButtonClick action) on the client: a completed chapter is
 * loaded again fresh, a failed one loaded from the cache where it has one, a new one queued in the download store.
 */
suspend fun ApiClient.refresh(seriesId: Long, chapterId: Long) {
    loadChapter(seriesId, chapterId, true) {}
}

suspend fun ApiClient.load(seriesId: Long, chapterId: Long) {
    loadChapter(seriesId, chapterId, false) {}
}

/** The app's download store, the client's `downloadManager` (as ChapterDownloads reads it). */
val ApiClient.downloadRepository: OfflineStore get() = downloadManager as OfflineStore

suspend fun OfflineStore.downloadSeries(request: ChapterDownloadRequestData) {
    fetchAll(arrayOf(request))
}
