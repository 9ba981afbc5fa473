package app.ui

import app.series.SeriesComponent
import app.series.ViewActionHandler
import kotlinx.coroutines.launch

/**
 * The reader's load action (kind 9, ViewActionHandler.setEnabled, run unless the screen is loading):
 * loads the handler's chapter again in the series store's scope. The loader gets the inverted flag,
 * as the other screens' load actions do.
 */
class CallbackLambda(
    private val handler: ViewActionHandler,
    private val component: SeriesComponent,
    private val enabled: Boolean,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        val force = !enabled
        component.settingsStore.scope.launch { component.loadSeries(force, handler.chapterId) }
    }
}
