package app.library.actions

import app.compose.ComposeHelpers
import app.offline.OfflineStore
import kotlinx.coroutines.CoroutineScope

/**
 * The downloading tab's retry of one chapter (ActionCallback 2, launched on the tab component's scope): the
 * chapter and its failed images are queued again and the downloads are scheduled, as OfflineStore.fetchAll
 * does for its requeued chapters.
 */
class q_2(
    private val component: TabComponent,
    @Suppress("UNUSED_PARAMETER") seriesId: Long,
    private val chapterId: Long,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val offline = component.repo.downloadManager as OfflineStore
        offline.store.requeue(chapterId)
        ComposeHelpers.scheduleRefresh(offline.lock)
    }
}
