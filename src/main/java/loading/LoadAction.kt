package loading

import app.follow.DownloadCallbacks
import app.follow.ScreenViewModel
import app.library.actions.TabComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import manga.series.SeriesDetailState

/**
 * Load actions of the screen contracts, chosen by kind. Kind 4 is the series screen's load
 * (DownloadCallbacks.setEnabled, run unless the screen is loading): the series detail is fetched, from the shared
 * cache when it may answer (the inverted flag, as Home's list loads read it: the screen's load, setEnabled(false)),
 * from the back end for a pull or a retry, and copied into the screen's state on the main thread, which clears the
 * session's error; a failure is the session's error.
 */
class LoadAction(
    private val callbacks: DownloadCallbacks,
    private val viewModel: app.session.BaseViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    /** The series tab's component (DownloadCallbacks hands it as its view model). */
    private val component: TabComponent
        get() = viewModel as TabComponent

    override fun invoke() {
        val model = component.eventHandler as ScreenViewModel
        component.scope.launch {
            // With a stored token, the session's sign-in state is refreshed as the home's load does (`refreshData`:
            // the token's user marks the session signed in); signed out, the session stays as it is. The detail is
            // fetched either way. A guess: the tree shows no other caller that signs the series screen's session in.
            if (component.repo.accessToken() != null) {
                withContext(Dispatchers.Main.immediate) { viewModel.refreshData(!enabled, component.scope, component.repo) {} }
            }
            val result: Result<SeriesDetailState> = component.repo.fetchSeriesDetail(callbacks.id, enabled)
            val error = result.exceptionOrNull()
            if (error == null) {
                val detail = result.getOrThrow()
                withContext(Dispatchers.Main.immediate) {
                    model.state.copyFrom(detail)
                    // The error alone: markSignedIn would mark a signed-out reader signed in, which the screen's gates read.
                    model.currentAccount.value = null
                }
            } else {
                model.reportError(error)
            }
        }
    }
}
