package app.chapter.sync

import app.download.DownloadRepository
import app.download2.DownloadState
import app.network2.ApiClient
import app.network2.lazyStore

/** The download database as the series screen's chapter jobs reach it through the client (ChapterRefreshWorker). */
internal val ApiClient.taskDao: DownloadRepository
    get() = lazyStore.value

/** The stored tasks of one series in the given statuses, read once (DownloadRepository.getTasksForIds). */
internal suspend fun DownloadRepository.getSavedTasks(seriesId: Long, statuses: LongArray): List<DownloadState> =
    getTasksForIds(seriesId, statuses)

/**
 * Queues the chosen chapters of one series again (ChapterRefreshWorker.refreshRange): each stored chapter and its
 * failed images go back to queued, once per id.
 */
internal suspend fun ApiClient.updateDownloadQueue(seriesId: Long, chapterIds: Set<*>) {
    for (chapterId in chapterIds) {
        taskDao.requeue(chapterId as Long)
    }
}
