package app.library.actions

/**
 * The library's download tabs' collection job (TabLoadCoroutine launches it in the component's
 * scope): kind 0 follows the downloaded series (status 5), any other kind the download queue
 * (statuses 0 to 4), for as long as the scope lives.
 */
class LoadDownloadsCoroutine(
    private val component: TabComponent,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) component.syncFollowed() else component.syncStatuses()
    }
}
