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
