package app.download3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** The search's result pages kept in [scope]: one request upstream, the latest page data replayed to later collectors. */
fun Flow<*>.asLiveEffects(scope: CoroutineScope): Flow<Any?> = shareIn(scope, SharingStarted.Lazily, 1)

/**
 * Collects the results into the view model's list (`state.pagingData`, what the series list shows), as page data;
 * a failed search leaves the list as it was.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Flow<Any?>.collectIn(viewModel: SeriesViewModel) {
    collect { result ->
        val items = (result as Result<List<Any>>).getOrNull() ?: return@collect
        // A complete static list: its load states say nothing more is loading (without them the list stays "loading").
        val done = androidx.paging.LoadState.NotLoading(true)
        viewModel.state.pagingData.value = j3.z0_2(androidx.paging.PagingData.from(items, androidx.paging.LoadStates(done, done, done)))
        // The list is shown: the selection takes the filter sheet's changes from now on (StateCoroutine 15 sets the
        // selection's ready flag, which SeriesViewModel.updateSelection waits for; starting it here is a guess).
        app.font.StateCoroutine(viewModel, ui.SeriesUi(), null, 15).invokeSuspend(Unit)
    }
}
