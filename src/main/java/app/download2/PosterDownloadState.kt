package app.download2

import app.offline.Downloader
import kotlinx.coroutines.CoroutineScope

/**
 * The write of one downloaded file, a chapter page or a series poster, as fileName under the
 * files dir's path; the downloaders run it on the IO dispatcher.
 */
internal class PosterDownloadState(
    private val path: String,
    private val downloader: Downloader,
    private val fileName: String,
    private val bytes: ByteArray,
) : suspend (CoroutineScope) -> x9.q_2 {
    override suspend fun invoke(scope: CoroutineScope): x9.q_2 = downloader.store(path, fileName, bytes)
}
