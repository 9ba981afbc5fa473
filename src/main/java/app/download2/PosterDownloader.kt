/*
 * Saves a series poster as "poster." plus the stored poster extension, or png, then runs
 * PosterDownloadState on the IO dispatcher with the series id as its name.
 */
package app.download2

import app.chapter.task.ChapterTaskData
import com.altevo.apps.manga.core.data.util.DownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PosterDownloader(
    private val worker: DownloadWorker,
    private val task: ChapterTaskData,
) {
    suspend fun download(bytes: ByteArray) {
        val downloadDir = worker.downloadRepository
        val name = task.seriesId.toString()
        val fileName = "poster.".plus(task.seriesPosterExtension ?: "png")
        withContext(Dispatchers.IO, PosterDownloadState(name, downloadDir, fileName, bytes))
    }
}
