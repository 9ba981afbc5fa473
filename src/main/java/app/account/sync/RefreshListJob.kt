package app.account.sync

import app.network2.ApiClient
import app.tasks.ComponentHost
import kotlinx.coroutines.CoroutineScope

/**
 * The launched list refresh of the home screen (RefreshCoroutine): runs [refreshList] on the component with the
 * client and flag. The last argument is the coroutine's completion, which a launched block does not take.
 */
class RefreshListCoroutine(
    val host: ComponentHost,
    val client: ApiClient,
    val flag: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.refreshList(client, flag)
    }
}
