package profilemodel

import app.network2.ApiClient

/**
 * The profile's logout (ProfileActionHandler case 7, launched in the component's scope once the
 * session is marked logged out): the stored tokens are cleared and the device info is sent again
 * without an account.
 */
class ProfileLoader(
    @Suppress("UNUSED_PARAMETER") viewModel: ProfileViewModel,
    private val repo: ApiClient,
    // The root's trySendDeviceInfo (an ActionRunnable).
    private val sendDeviceInfo: () -> Any?,
    // The continuation R8's block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repo.saveTokens(null, null)
        sendDeviceInfo()
    }
}
