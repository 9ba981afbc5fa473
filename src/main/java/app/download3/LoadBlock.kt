package app.download3

import kotlin.coroutines.Continuation

/**
 * The load LaunchAction starts in the data store's scope: variant 0 reloads the series list, any
 * other value reloads the genre and status choices, both with the caller's fresh flag.
 */
class LoadBlock(
    private val viewModel: SeriesViewModel,
    private val fresh: Boolean,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    // The launch sites pass the completion the compiled block took; the block starts without one
    constructor(viewModel: SeriesViewModel, fresh: Boolean, completion: Continuation<*>?, variant: Int) : this(viewModel, fresh, variant)

    override suspend fun invoke(argument: Any?) {
        when (variant) {
            0 -> viewModel.loadSeries(fresh)
            else -> {
                viewModel.loadGenres(fresh)
                viewModel.loadStatuses(fresh)
            }
        }
    }
}
