package profilemodel

import app.account.ExpandCallback
import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The profile's logout (ProfileActionHandler case 7, launched in the component's scope once the
 * session is marked logged out): the stored tokens are cleared, the shared account is the empty model again (the
 * root and every session follow it back to the signed-out look) and the device info is sent again without an account.
 */
class ProfileLoader(
    private val viewModel: ProfileViewModel,
    private val repo: ApiClient,
    // The root's trySendDeviceInfo (an ActionRunnable).
    private val sendDeviceInfo: () -> Any?,
    // The continuation R8's block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repo.logout()
        withContext(Dispatchers.Main.immediate) { viewModel.globalState.user.j(ExpandCallback.EMPTY) }
        sendDeviceInfo()
    }
}
