package H

import app.chapter.sync.PageListLoader
import app.chapter.sync.SeriesComponent
import app.chapter.sync.SeriesDownloadCallback
import kotlinx.coroutines.launch

/**
 * The series screen's load action (kind 3, SeriesDownloadCallback.setEnabled, run unless the
 * screen is loading): loads the series detail and its featured pages again in the component's
 * scope. The inverted flag is read as Home's list loads read it, whether the shared cache may answer
 * (the screen's load, setEnabled(false)); a reload, setEnabled(true) (a stored range, a retry), asks the back end.
 */
class ToggleLambda(
    private val callback: SeriesDownloadCallback,
    private val component: SeriesComponent,
    private val enabled: Boolean,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        // A load clears the list's error as it starts (markSignedIn(false), as TabComponent.launchTabLoad does).
        component.readState.markSignedIn(false)
        val force = enabled
        component.getSeriesState().launch { PageListLoader(1, component, force).load() }
        component.getSeriesState().launch { PageListLoader(0, component, force).load() }
    }
}
