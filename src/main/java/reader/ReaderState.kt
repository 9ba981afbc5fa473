package reader

import androidx.compose.runtime.MutableState
import app.model.chapter.ChapterDetails
import app.model.chapter.ChapterStateHolder
import app.resources2.ArgumentsBase
import app.series.ScreenViewModel
import ui.SeriesUiState

/**
 * The reader's state over its screen state [store]: the open chapter's [details] (the store's book) and its download
 * [progress] (the store's page info, which the download button shows), the [seriesUi] it belongs to and the
 * [arguments] of the screens opened from it (last pushed first).
 */
class ReaderState(@JvmField val store: ScreenViewModel) {
    @JvmField
    val progress: ChapterStateHolder = store.pageInfo

    @JvmField
    val seriesUi = SeriesUiState()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val details: MutableState<ChapterDetails?> = store.bookState as MutableState<ChapterDetails?>

    @JvmField
    val arguments = java.util.ArrayDeque<ArgumentsBase>()

    /** Brings the progress in line with the loaded chapter: its page count, the current page kept within it. */
    fun refresh() {
        val chapter = details.value ?: return
        val pages = chapter.images.size
        progress.pages.intValue = pages
        if (progress.progress.intValue >= pages) {
            progress.progress.intValue = 0
        }
    }
}
