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
        @Suppress("UNCHECKED_CAST")
        val status: State<ChapterStatus> = holder.status as State<ChapterStatus>
    }

    class Chapter(details: ChapterDetails) {
        val id: Long = details.id
        val title: String = details.title
        val pages: List<Badge.Page> = details.images
    }
}
