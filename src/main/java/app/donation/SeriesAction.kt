package app.donation

import api.SeriesFavorite
import api.SeriesFollow
import api.SeriesUnFavorite
import api.SeriesUnfollow
import app.destinations.Login
import app.follow.DownloadCallbacks
import app.follow.ScreenContract
import app.follow.ScreenViewModel
import app.func.UnaryFunction
import app.ui.components.TransitionQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The series header's two toggles (SeriesDetailsContent): kind 0 follow (the header shows it from the series'
 * `isDownloaded` flag, the detail's followed field), kind 1 favorite. Signed out, a toggle opens Login (as the
 * screen's other signed-in actions do); signed in, it posts the follow/unfollow or fav/unfav route on the tab's
 * client and sets the flag to the new value; a failure shows its message (the tab's handleResultSuspend).
 */
class SeriesAction(
    val viewModel: ScreenViewModel,
    val contract: ScreenContract,
    val messages: TransitionQueue,
    val kind: Int,
) : UnaryFunction {

    override fun apply(value: Any?): Any? {
        val callbacks = contract as DownloadCallbacks
        if (!viewModel.isSignedIn()) {
            callbacks.sink.emit(Login.INSTANCE)
            return Unit
        }
        val on = value as Boolean
        val tab = callbacks.timer
        val state = viewModel.state
        val seriesId = (state.seriesId.value as Number).toLong()
        (tab.stateHolder.scope as CoroutineScope).launch {
            try {
                if (kind == 0) {
                    tab.repo.write(if (on) SeriesFollow(seriesId) else SeriesUnfollow(seriesId))
                    state.isDownloaded.value = on
                } else {
                    tab.repo.write(if (on) SeriesFavorite(seriesId) else SeriesUnFavorite(seriesId))
                    state.isFavorite.value = on
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                tab.handleResultSuspend(e)
            }
        }
        return Unit
    }
}
