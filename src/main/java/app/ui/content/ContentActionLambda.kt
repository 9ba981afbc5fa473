package app.ui.content

import app.series.SeriesComponent
import kotlinx.coroutines.CoroutineScope

/**
 * The reader's chapter switch (kind 2, ViewActionHandler.onPositionChanged, launched on the series
 * store's scope): loads the chapter the reader moved to, from the cache where it has one.
 */
class ContentActionLambda(
    private val component: SeriesComponent,
    private val chapterId: Long,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) component.loadSeries(false, chapterId)
    }
}
