package app.download3

/**
 * Forces a reload, so cached series are bypassed.
 */
suspend fun SeriesViewModel.reloadSeries() {
    loadSeries(true)
}

suspend fun SeriesViewModel.reloadGenres() {
    loadGenres(false)
}

suspend fun SeriesViewModel.reloadStatuses() {
    loadStatuses(false)
}

/**
 * The series list's reload as the filter actions launch it in the view model's data-store scope (DispatchFunction 0
 * after the filter sheet's flags are applied, SeriesFilterHandler kind 4 after the status filter changes): both
 * reload the series with the new selection.
 */
class SeriesLoadLambda(
    private val viewModel: SeriesViewModel,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.reloadSeries()
}
