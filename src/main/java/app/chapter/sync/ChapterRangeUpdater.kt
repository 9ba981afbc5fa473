package app.chapter.sync

import app.model.chapter.ChapterRange

internal class ChapterRangeUpdater(
    private val owner: SeriesComponent,
    private val range: ChapterRange,
    private val callback: SeriesDownloadCallback
) {

    /**
     * Stores the range, then enables the download callback only after the store returns.
     */
    suspend fun update() {
        val cmp = owner
        cmp.repository.storeEntry(
            range.start.value,
            range.end.value
        )
        callback.setEnabled(true)
    }
}
