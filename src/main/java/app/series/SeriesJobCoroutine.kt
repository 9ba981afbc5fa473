package app.series

import kotlinx.coroutines.CoroutineScope

/**
 * The reader's series job (kind 0, ViewActionHandler.setEnabled cancels the previous one and launches
 * this on the series store's work scope): the series load (SeriesLoadLambda) from the handler's chapter,
 * which ends collecting the series' chapter list for as long as the job runs.
 */
class SeriesJobCoroutine(
    private val component: SeriesComponent,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) SeriesLoadLambda(component, false, component.childComponent.chapterId).invokeSuspend()
    }
}
