/*
 * Runs a worker's download loop. Each pass takes the next task from worker.scheduler and downloads
 * the series poster if it has not succeeded yet. It then gets the chapter's image list, either
 * from the task or by fetching and storing chapter details, and downloads every queued image into
 * a directory keyed by series and chapter id. Each result is written back through
 * updateImageStatus, so later passes see it. Progress and failure notices are shown and cleared
 * through worker.chapterRepository, and the loop returns success once nextTask yields null.
 */
package app.download2

import android.util.Log
import androidx.work.ListenableWorker
import app.chapter.task.TaskStatus
import com.altevo.apps.manga.core.data.util.DownloadWorker
import network.downloadFile
import notification.createNotification
import kotlin.math.roundToInt

/**
 * Never returns failure or retry. A failed poster or image only changes its stored status, and the
 * loop moves on.
 */
internal suspend fun runDownloadRounds(worker: DownloadWorker): ListenableWorker.Result {
    val downloadRepository = worker.scheduler
    val notifier = worker.chapterRepository
    // Counts only chapters that reached the image loop; chapters taken by the empty-list branch
    // below leave it unchanged.
    var round = 0

    Log.i("download", "start download worker...")

    while (true) {
        Log.i("download", "round #$round starting...")
        val task = downloadRepository.nextTask() ?: return ListenableWorker.Result.success()

        val seriesPosterUrl = task.seriesPosterUrl
        val seriesName = task.seriesName
        Log.i("download", "round #$round task(series: $seriesName, chapter: ${task.chapterName})")
        // A poster whose status is FAILED is tried again whenever its task comes back, while a
        // blank URL skips the poster entirely.
        if (task.seriesPosterDownloadStatus != TaskStatus.SUCCESS && !seriesPosterUrl.isBlank()) {
            Log.i("download", "round #$round series poster need download, url: $seriesPosterUrl")
            notifier.show(
                createNotification(DownloadNotification.DownloadSeriesPoster, null, arrayOf(seriesName)),
            )
            val success = downloadFile(worker.client, task.seriesPosterUrl) { body ->
                worker.saveSeriesPoster(task, body)
            }
            // The poster notification is cancelled before the status is stored, whether the
            // download worked or not.
            notifier.cancel(DownloadNotification.DownloadSeriesPoster.id.toInt())
            val status = if (success) {
                Log.i("download", "round #$round series poster downloaded")
                TaskStatus.SUCCESS
            } else {
                Log.i("download", "round #$round series poster failed to download")
                TaskStatus.FAILED
            }
            downloadRepository.updateImageStatus(task.seriesPosterId, status)
        }

        // A task that already carries images reuses them, so chapter details are fetched only
        // while its image list is empty.
        val chapterImageDetails = if (task.images.isEmpty()) {
            notifier.show(
                createNotification(
                    DownloadNotification.FetchChapter,
                    null,
                    arrayOf(task.chapterName),
                    arrayOf(task.seriesName),
                ),
            )
            // On success, the list returned by insertChapterImages becomes chapterImageDetails. On
            // failure, the empty list sends the chapter to finishChapter below.
            worker.fetchChapterDetails(task.chapterId).fold(
                onSuccess = { chapter ->
                    notifier.cancel(DownloadNotification.FetchChapter.id.toInt())
                    downloadRepository.insertChapterImages(
                        task.chapterId,
                        chapter.images.map { it.url },
                        chapter.prevChapterId,
                        chapter.nextChapterId,
                    )
                },
                onFailure = { e ->
                    val message = "fetch chapter ${task.chapterName} of series ${task.seriesName} failed (${e.message})"
                    Log.e("download", message)
                    notifier.show(
                        createNotification(
                            DownloadNotification.FetchChapterFailed,
                            null,
                            arrayOf(task.chapterName),
                            arrayOf(task.seriesName),
                        ),
                    )
                    emptyList()
                },
            )
        } else {
            task.images
        }

        // Nothing to download for this chapter: close it and pick the next task in the same round
        if (chapterImageDetails.isEmpty()) {
            downloadRepository.finishChapter(task.chapterId)
            continue
        }

        // The starting counts include images finished in earlier runs, so progress resumes from
        // where it stopped.
        var downloaded = chapterImageDetails.count { it.third == TaskStatus.SUCCESS }
        var failed = chapterImageDetails.count { it.third == TaskStatus.FAILED }
        val total = chapterImageDetails.size

        val chapterDir = "${task.seriesId}/${task.chapterId}"
        Log.i("download", "round #$round start downloading images dir path: $chapterDir, downloaded: $downloaded, failed: $failed, total: $total")
        for ((index, image) in chapterImageDetails.withIndex()) {
            val (imageId, imageUrl, imageStatus) = image
            // Only QUEUED images are downloaded. SUCCESS and FAILED ones are just logged, so a
            // failed image is not retried in this loop.
            if (imageStatus == TaskStatus.QUEUED) {
                Log.i("download", "round #$round - image #$index - queued")
                // The percent uses the count before this image; for example, 3 of 8 done gives
                // 37.5, which rounds to 38.
                val percent = (downloaded * 100.0f / total).roundToInt().coerceIn(0, 100)
                notifier.show(
                    createNotification(
                        DownloadNotification.DownloadImages,
                        percent,
                        arrayOf(task.chapterName, task.seriesName),
                        arrayOf("$downloaded/$total"),
                    ),
                )
                // index is the image's position in the list, passed to saveChapterImage together
                // with chapterDir.
                val ok = downloadFile(worker.client, imageUrl) { body ->
                    worker.saveChapterImage(task, chapterDir, index, body)
                }
                val status = if (ok) {
                    downloaded++
                    Log.i("download", "round #$round - image #$index - downloaded")
                    TaskStatus.SUCCESS
                } else {
                    failed++
                    Log.i("download", "round #$round - image #$index - failed to download")
                    TaskStatus.FAILED
                }
                downloadRepository.updateImageStatus(imageId, status)
            } else {
                Log.i("download", "round #$round - image #$index - ${imageStatus.name.lowercase()}")
            }
        }

        // After the loop, the final count is shown once (for example, 8 of 8 gives 100), and the
        // notification is cancelled after round advances.
        val percent = (downloaded * 100.0f / total).roundToInt().coerceIn(0, 100)
        notifier.show(
            createNotification(
                DownloadNotification.DownloadImages,
                percent,
                arrayOf(task.chapterName, task.seriesName),
                arrayOf("$downloaded/$total"),
            ),
        )
        round++
        notifier.cancel(DownloadNotification.DownloadImages.id.toInt())
    }
}
