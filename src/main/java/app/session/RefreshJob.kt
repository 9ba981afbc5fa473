/*
 * Refreshes the token through the repository and settles the session by the outcome. A 401 or 403
 * HTTP failure marks the session signed out on the main thread. Any other failure shows the error
 * globally and as a notification. On success the decoded user is stored, the session is marked
 * signed in and onSuccess is called. BaseViewModel.refreshData launches this job after turning the
 * global loading flag on.
 */
package app.session

import app.auth.errors.FailedToGetUserInfoException
import app.download.DependencyProvider
import network.HttpException
import app.network2.ApiClient
import http.error.ErrorMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshJob(
    private val repository: ApiClient,
    private val forceRefresh: Boolean,
    private val onSuccess: () -> Unit,
    private val viewModel: BaseViewModel
) {
    suspend fun run() {
        val result = repository.refreshToken(forceRefresh)
        // A failure returns early, so onSuccess runs only after a successful refresh.
        result.exceptionOrNull()?.let { throwable ->
            if (throwable is HttpException && intArrayOf(401, 403).contains(throwable.response.status.code)) {
                withContext(Dispatchers.Main.immediate) {
                    // Signing out sets loadingState to true, so runUnlessLoading then skips
                    // actions unless they are forced.
                    viewModel.getSession().markSignedOut()
                }
            } else {
                viewModel.getSession().showFailure(throwable)
                val info = ErrorMapper.buildErrorContent(FailedToGetUserInfoException, DependencyProvider(11))
                viewModel.notificationsManager.show(info)
            }
            return
        }
        withContext(Dispatchers.Main.immediate) {
            // The user the refresh loaded is the global state's account, which the root and every session follow (a
            // guess: the refresh's answer is set nowhere else).
            viewModel.globalState.user.j(kotlinx.serialization.json.Json.decodeFromJsonElement(serializers.ExpandCallbackSerializer.INSTANCE, result.getOrThrow()))
            // Passing false skips onSignedIn, so only the loading, signed-in and error states
            // change.
            viewModel.getSession().markSignedIn(false)
        }
        onSuccess()
    }
}
