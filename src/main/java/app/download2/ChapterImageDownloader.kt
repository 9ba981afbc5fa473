/*
 * Saves one chapter page image under a name built from its index and an extension, then runs
 * PosterDownloadState on the IO dispatcher with the URL, download repository, file name and bytes.
 */
package app.download2

import app.chapter.task.ChapterTaskData
import com.altevo.apps.manga.core.data.util.DownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChapterImageDownloader(
    private val worker: DownloadWorker,
    private val index: Int,
    private val task: ChapterTaskData,
    private val url: String,
) {
    suspend fun download(bytes: ByteArray) {
        val downloadDir = worker.downloadRepository
        val image = task.images.getOrNull(index)
        val extension = if (image != null) {
            // Takes the trailing dot-word suffix of the page name, so "p/01.jpg" gives "jpg"; no
            // match gives null.
            Regex("\\.\\w+$").find(image.second)?.value?.removePrefix(".")
        } else {
            null
        }
        // Index 3 with no extension gives "3.png".
        val fileName = "".plus(index).plus('.').plus(extension ?: "png")
        withContext(Dispatchers.IO, PosterDownloadState(url, downloadDir, fileName, bytes))
    }
}
