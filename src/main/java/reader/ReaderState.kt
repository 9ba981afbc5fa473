package reader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model.chapter.ChapterDetails
import app.model.chapter.ChapterStateHolder
import app.model.chapter.ChapterStatus
import app.resources2.ArgumentsBase
import ui.SeriesUiState

/**
 * The reader's state: the open chapter's [details], its read [progress], the [seriesUi] it belongs to and the
 * [arguments] of the screens opened from it (last pushed first).
 */
class ReaderState {
    @JvmField
    val progress = ChapterStateHolder(ChapterStatus.NONE, 0, 0)

    @JvmField
    val seriesUi = SeriesUiState()

    @JvmField
    val details: MutableState<ChapterDetails?> = mutableStateOf(null)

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
