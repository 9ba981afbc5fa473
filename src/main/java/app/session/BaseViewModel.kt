package app.session

import app.cache.ResourceString
import app.coroutines.AppScope
import app.download.DependencyProvider
import app.network2.ApiClient
import app.ui.components.TransitionQueue as NotificationsManager
import app.state.GlobalState
import http.error.ErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

abstract class BaseViewModel(
    navigateTo: (Any) -> Any?,
    navigateUp: () -> Any?,
    @JvmField val globalState: GlobalState,
    val notificationsManager: NotificationsManager
) {
    private val onNavigateUp = navigateUp

    /** The global state, under the getter some Java callers read it by (others read the field). */
    fun getGlobalState() = globalState

    /** Leaves the screen (the navigateUp the host was built with). */
    fun navigateBack() {
        onNavigateUp()
    }

    /** Shows a failure's message as the global error, as UserSession.showFailure does. */
    fun showError(error: ResourceString) {
        GlobalState.loading.value = false
        GlobalState.error.value = error
    }

    suspend fun <T> processResult(
        result: Result<T>,
        errorOwner: app.func.ValueSupplier
    ): Result<T> {
        result.exceptionOrNull()?.let { ex ->
            if (ex !is CancellationException) {
                val error = ErrorMapper.buildErrorContent(ex, errorOwner)
                notificationsManager.show(error)
            }
        }
        return result
    }

    fun refreshData(
        forceRefresh: Boolean,
        scope: AppScope,
        repo: ApiClient,
        onSuccess: () -> Unit
    ) {
        getSession()
        // Loading is set and the old error cleared before the job starts, so the UI shows progress
        // rather than a stale failure.
        GlobalState.loading.value = true
        GlobalState.error.value = null
        // The refresh outlives this call; its result arrives through session state and onSuccess.
        scope.launch {
            RefreshJob(repo, forceRefresh, onSuccess, this@BaseViewModel).run()
        }
    }

    fun runUnlessLoading(action: () -> Unit, force: Boolean) {
        // A call made while loading is dropped, not queued, unless force is set.
        if (getSession().loadingState.value && !force) {
            return
        }
        action()
    }

    /** runUnlessLoading under the name the reader's view actions call it by. */
    fun runAction(action: () -> Unit, force: Boolean) = runUnlessLoading(action, force)

    suspend fun <T> handleResultSuspend(result: Result<T>): Result<T> {
        return processResult(result, DependencyProvider(16))
    }

    /** handleResultSuspend of a failure alone, as the filters' onFailure hands it the error (SeriesViewModel). */
    suspend fun handleResultSuspend(error: Throwable): Result<Unit> = handleResultSuspend(Result.failure<Unit>(error))

    abstract fun getSession(): UserSession

    companion object {
        /** handleResultSuspend in the static form the library's follow actions call it by (ActionContinuation). */
        suspend fun <T> handleResultSuspend(viewModel: BaseViewModel, result: Result<T>): Result<T> =
            viewModel.handleResultSuspend(result)
    }
}
