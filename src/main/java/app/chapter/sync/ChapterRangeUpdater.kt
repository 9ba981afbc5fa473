package app.chapter.sync

import app.model.chapter.ProgressPair as ChapterRange

internal class ChapterRangeUpdater(
    private val owner: SeriesComponent,
    private val range: ChapterRange,
    private val callback: SeriesDownloadCallback
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The launch site passes the completion the compiled block took; the block starts without one
    constructor(owner: SeriesComponent, range: ChapterRange, callback: SeriesDownloadCallback, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, range, callback)

    /** The block SeriesListLambda 3 launches in the component's store scope. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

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
