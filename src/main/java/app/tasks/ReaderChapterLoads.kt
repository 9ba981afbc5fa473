package app.tasks

import app.download.ChapterDeleteTransaction
import app.download2.ChapterDownloadRequestData
import app.network2.ApiClient
import app.offline.OfflineStore

/**
 * The reader's download button (TaskLambda's onDownloadButtonClick action) on the client: a completed chapter is
 * deleted (its button is the delete icon, run from its confirm dialog): its rows (ChapterDeleteTransaction 0: the
 * chapter, its images, its series once it has no chapter) and its page files; a failed one is loaded from the cache
 * where it has one, a new one queued in the download store.
 */
suspend fun ApiClient.refresh(seriesId: Long, chapterId: Long) {
    val store = downloadRepository.store
    store.chapterQueries.value.transaction { ChapterDeleteTransaction(store, chapterId, 0).invoke(this) }
    downloadRepository.deleteFile(seriesId, chapterId)
}

suspend fun ApiClient.load(seriesId: Long, chapterId: Long) {
    loadChapter(seriesId, chapterId, false) {}
}

/** The app's download store, the client's `downloadManager` (as ChapterDownloads reads it). */
val ApiClient.downloadRepository: OfflineStore get() = downloadManager as OfflineStore

suspend fun OfflineStore.downloadSeries(request: ChapterDownloadRequestData) {
    fetchAll(arrayOf(request))
}
