package app.chapter.sync

import app.chapter.sync.NextUnreadSummary as StateCoroutine
import app.chapter.sync.ChapterEmitter
import app.resources.Strings
import app.resources.resourceText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NextUnreadChapterLoader(
    private val owner: SeriesComponent,
    private val chapter: ChapterEmitter,
) {

    /**
     * Loading is cleared on every path, including failure, so the indicator never stays on.
     */
    suspend fun load() {
        val cmp = owner
        cmp.readState.isLoading.value = true

        val chapterData = cmp.repository.loadChapter(cmp.seriesId)

        val result = StateCoroutine.summarize(cmp, chapterData)
        // A failed summary ends quietly, with no message posted.
        if (result.exceptionOrNull() != null) {
            cmp.readState.isLoading.value = false
            return
        }
        val state = result.getOrNull()
        val rate = state?.getRate2()
        if (rate != null) {
            val chapterId = rate.toLong()
            // Emission runs on the main thread, immediately when already there.
            withContext(Dispatchers.Main.immediate) {
                chapter.emit(chapterId, cmp)
            }
        }

        // A message is posted only when there is no state, not when the state just lacks a rate.
        if (state == null) {
            cmp.messages.post(resourceText(Strings.NoNextUnreadChapter))
        }
        cmp.readState.isLoading.value = false
    }
}
