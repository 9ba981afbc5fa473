package actions

import app.download3.DownloadCallback
import app.download3.SeriesViewModel
import kotlinx.coroutines.launch

/**
 * The search screen's load action (kind 6, DownloadCallback.setEnabled, run unless the screen is
 * loading): loads the genres, the statuses and the series list in the view model's scope, each in
 * its own job (the series list keeps collecting). The inverted flag is read as Home's list loads
 * read it, whether the shared cache may answer (the screen's load, setEnabled(false)): a pull or a
 * retry asks the back end.
 */
class SetEnabledAction(
    private val callback: DownloadCallback,
    private val viewModel: SeriesViewModel,
    private val enabled: Boolean,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        val force = enabled
        val scope = viewModel.dispatchers()
        scope.launch { viewModel.loadGenres(force) }
        scope.launch { viewModel.loadStatuses(force) }
        scope.launch { viewModel.loadSeries(force) }
    }
}
