package app.download2

import app.chapter.task.ChapterTaskData
import com.altevo.apps.manga.core.data.util.DownloadWorker

// The download round's calls on its worker, on the worker's own members and the file writers of this package.

/** Writes the series poster under the series' directory. */
internal suspend fun DownloadWorker.saveSeriesPoster(task: ChapterTaskData, body: ByteArray) =
    PosterDownloader(this, task).download(body)

/** Writes image [index] of the chapter under [chapterDir] (series id / chapter id). */
internal suspend fun DownloadWorker.saveChapterImage(task: ChapterTaskData, chapterDir: String, index: Int, body: ByteArray) =
    ChapterImageDownloader(this, index, task, chapterDir).download(body)
