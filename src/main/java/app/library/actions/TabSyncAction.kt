package app.library.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The download queue tab's bulk actions (TabActions.onCancelAll / onRetryAll, launched in the component's
 * scope), run off the main thread: kind 0 cancels all queued and running chapters (`syncPending`), any other
 * kind puts the failed ones back in the queue (`syncFiltered`).
 */
class TabSyncAction(
    private val component: TabComponent,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        withContext(Dispatchers.IO) {
            if (kind == 0) component.syncPending() else component.syncFiltered()
        }
    }
}
