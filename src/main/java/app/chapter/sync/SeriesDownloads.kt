package app.chapter.sync

import app.compose.ComposeHelpers
import app.download.ChapterDeleteTransaction
import app.download2.ChapterDownloadRequestData
import app.download2.DownloadState
import app.download2.EnqueuedState
import app.download2.RunningState
import app.download2.SucceededState
import app.model.chapter.ProgressPair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The chapters list's download bar (SeriesScreenKt.SeriesActionsBar: onCancelAll, onDeleteAll, onDownloadAll,
 * onRefreshAll; the app's handlers are not in the tree): the library's bulk actions on the download store
 * (TabComponent.syncPending / syncFiltered, TabTask 1), for this series' chapters only, run in the component's scope.
 */

/** The counts the bar takes (downloading, queued, failed, downloaded), by the row's reading of a state (TaskListItems). */
fun SeriesComponent.downloadCounts(downloads: Map<*, *>): IntArray {
    val counts = IntArray(4)
    for (state in downloads.values) {
        if (state !is DownloadState || state.seriesId != seriesId) continue
        counts[state.kind()]++
    }
    return counts
}

/** The bar's place of a state: 0 downloading, 1 queued, 3 downloaded, 2 failed (failed, cancelled, blocked). */
private fun DownloadState.kind() = when (this) { is RunningState -> 0; is EnqueuedState -> 1; is SucceededState -> 3; else -> 2 }

/** Cancel all: the series' queued and running chapters, their rows and files (OfflineStore.purgeOld). */
fun SeriesComponent.cancelAllDownloads() {
    getSeriesState().launch(Dispatchers.IO) { downloadManager.purgeOld { series, _ -> series == seriesId } }
}

/** Delete all: the series' downloaded chapters, their rows and page files (as the library's TabTask 1 for a series). */
fun SeriesComponent.deleteDownloaded() {
    getSeriesState().launch(Dispatchers.IO) {
        val ids = downloadManager.downloads.first().filter { it.seriesId == seriesId && it is SucceededState }.map { it.chapterId }
        val repository = downloadManager.store
        repository.chapterQueries.value.transaction {
            for (chapterId in ids) ChapterDeleteTransaction(repository, chapterId, 0).invoke(this)
        }
        for (chapterId in ids) downloadManager.deleteFile(seriesId, chapterId)
    }
}

/** Retry all: the series' failed (cancelled, blocked) chapters back in the queue (DownloadRepository.requeue), and the workers started. */
fun SeriesComponent.retryFailedDownloads() {
    getSeriesState().launch(Dispatchers.IO) {
        for (state in downloadManager.downloads.first()) {
            if (state.seriesId == seriesId && state.kind() == 2) downloadManager.store.requeue(state.chapterId)
        }
        ComposeHelpers.scheduleRefresh(downloadManager.lock)
    }
}

/** Download all: every chapter of the list queued as the row's download does (TaskLambda 3), in one request. */
fun SeriesComponent.downloadAll(chapters: List<ProgressPair>) {
    val requests = chapters.map {
        ChapterDownloadRequestData(it.id.value, it.seriesId.value, it.title.value, seriesName, seriesPoster, emptyList<String>())
    }
    getSeriesState().launch(Dispatchers.IO) { downloadManager.fetchAll(requests.toTypedArray()) }
}
