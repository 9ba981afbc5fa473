package app.session

import androidx.compose.runtime.snapshots.Snapshot
import app.chapter.sync.SeriesComponent

/**
 * The chapter list's reaction to a change of the download states (kind 1, ChapterCollector 0, run on
 * the main dispatcher): the selection's counts by download state are taken again, in one snapshot,
 * as the series detail's update does.
 */
class SessionCoroutine(
    private val owner: SeriesComponent,
    // The continuation R8's block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        Snapshot.withMutableSnapshot { owner.readState.updateCounts() }
    }
}
