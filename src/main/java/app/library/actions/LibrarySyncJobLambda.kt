package app.library.actions

import kotlinx.coroutines.CoroutineScope

/**
 * The library queue tab's bulk actions as ActionRunnable 26/27 launch them in the component's scope
 * (kind 2 cancel all, kind 3 retry all): the same work as TabSyncAction 0/1 (`syncPending` /
 * `syncFiltered` off the main thread).
 */
class LibrarySyncJob(
    private val component: TabComponent,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TabSyncAction(component, kind - 2).invoke(scope)
    }
}
