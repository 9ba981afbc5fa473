package reader

import app.series.ScreenViewModel
import app.session.BaseViewModel
import app.state.GlobalState
import app.ui.components.TransitionQueue

/**
 * The reader's view model as StateCoroutine 20-24 name it: the reader's component (`app.series.SeriesComponent`,
 * which TaskLambda hands them, extends this), whose [state] is its screen state ([ReaderState] over the store).
 */
abstract class ReaderViewModel(
    store: ScreenViewModel,
    navigateTo: (Any) -> Any?,
    navigateUp: () -> Any?,
    globalState: GlobalState,
    notificationsManager: TransitionQueue,
) : BaseViewModel(navigateTo, navigateUp, globalState, notificationsManager) {
    @JvmField
    val state = ReaderState(store)
}
