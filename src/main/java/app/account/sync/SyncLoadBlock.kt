package app.account.sync

import app.network2.ApiClient
import app.tasks.ComponentHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account form's save as a launchable block (SeriesListLambda 17 launches it in the host's scope when the form
 * is ready): [syncLoad] of [host] through [apiClient]. The launch site passes the completion the compiled block took.
 */
class SyncLoadCoroutine(
    private val host: ComponentHost,
    private val apiClient: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.syncLoad(apiClient)
    }
}
