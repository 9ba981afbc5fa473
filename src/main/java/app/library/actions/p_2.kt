package app.library.actions

import app.offline.OfflineStore
import kotlinx.coroutines.CoroutineScope

/**
 * The downloading tab's cancel of one chapter (ActionCallback 1, launched on the tab component's scope):
 * the chapter's queued or running rows go, its page files are deleted and the downloads are scheduled again.
 */
class p_2(
    private val component: TabComponent,
    private val seriesId: Long,
    private val chapterId: Long,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (component.repo.downloadManager as OfflineStore).evict(seriesId, chapterId)
    }
}
