package app.donation

import app.destinations.ChaptersList
import app.destinations.Login
import app.follow.DownloadCallbacks
import app.follow.ScreenContract
import app.follow.ScreenViewModel
import app.func.ValueSupplier
import app.ui.components.TransitionQueue
import media.Avatar

/**
 * The series header's "download all chapters" action (SeriesDetailsContent): signed out it opens Login (as the
 * header's toggles do, [SeriesAction]); signed in it opens the series' chapters list, where the chapters are chosen
 * and downloaded. [compact] (the narrow layout) and [messages] do not change what it does.
 */
class ContentLambda(
    val compact: Boolean,
    val viewModel: ScreenViewModel,
    val contract: ScreenContract,
    val messages: TransitionQueue,
) : ValueSupplier {

    override fun get(): Any? {
        val callbacks = contract as DownloadCallbacks
        if (!viewModel.isSignedIn()) {
            callbacks.sink.emit(Login.INSTANCE)
            return Unit
        }
        val state = viewModel.state
        callbacks.sink.emit(
            ChaptersList(
                (state.seriesId.value as Number).toLong(),
                state.name.value as String,
                (state.poster.value as Avatar).url ?: "",
                state.slug.value as String,
                false,
            )
        )
        return Unit
    }
}
