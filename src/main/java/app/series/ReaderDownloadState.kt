package app.series

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import app.model.chapter.ChapterDetails
import app.model.chapter.ChapterStateHolder
import app.model.chapter.ChapterStatus
import media.Badge

/**
 * The reader's chapter as its download button reads it (SeriesComponent.downloadState, TaskLambda's
 * onDownloadButtonClick action): the page state's download status and the loaded chapter (id, title, pages).
 */
class ReaderDownloadState(store: ScreenViewModel) {
    val progress = Progress(store.pageInfo)
    val chapter: State<Chapter> = derivedStateOf { Chapter(store.bookState.value as ChapterDetails) }

    class Progress(holder: ChapterStateHolder) {
        /** The status as the download button's action switches on it (its `ordinal`: see [SwitchCode]). */
        val status: State<SwitchCode> = derivedStateOf { SwitchCode(holder.status.value as ChapterStatus) }
    }

    /**
     * A status under the number the download button's action (TaskLambda) switches on: the case number of R8's
     * when-mapping, in the order the action names the statuses. Guess from its branches: 1-2 (queued, running) wait,
     * 3 (completed, after the delete dialog) deletes the download, 4 (failed) loads it, 5 (none) queues the download.
     */
    class SwitchCode(status: ChapterStatus) {
        val ordinal: Int = when (status) {
            ChapterStatus.QUEUED -> 1
            ChapterStatus.RUNNING -> 2
            ChapterStatus.COMPLETED -> 3
            ChapterStatus.FAILED -> 4
            ChapterStatus.NONE -> 5
        }
    }

    class Chapter(details: ChapterDetails) {
        val id: Long = details.id
        val title: String = details.title
        // A downloaded chapter's pages (files, `TextItem`s) hand on no address: a new download fetches its details.
        val pages: List<Badge.Page> = (details.images as List<*>).filterIsInstance<Badge.Page>()
    }
}
