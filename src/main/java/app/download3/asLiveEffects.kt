package app.download3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/** The search's result pages kept in [scope]: one request upstream, the latest page data replayed to later collectors. */
fun Flow<*>.asLiveEffects(scope: CoroutineScope): Flow<Any?> = shareIn(scope, SharingStarted.Lazily, 1)

/** Collects the result pages into the view model's list (`state.pagingData`, what the series list shows). */
suspend fun Flow<Any?>.collectIn(viewModel: SeriesViewModel) {
    collect { viewModel.state.pagingData.value = it }
}
