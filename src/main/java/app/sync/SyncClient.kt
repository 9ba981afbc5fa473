package app.sync

import coil3.compose.AsyncImagePainter
import coil3.size.Precision
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The state of one image as its painter shows it: the request is sent as [buildRequest] prepares it, and each
 * outcome (loading with its placeholder, then success or error) is kept in [outcome]. [config] is the filter
 * quality the loaded image is drawn with (0 none ... 3 high); [fetchHelper], when set, runs the request instead
 * of the loader (a preview).
 */
internal class SyncClient(
    val fetchHelper: FetchHelper?,
    val config: Int,
) {
    private val state = MutableStateFlow<FetchOutcome>(AsyncImagePainter.State.Empty)
    val outcome: StateFlow<FetchOutcome> = state.asStateFlow()

    /**
     * The request as sent: its start shows the placeholder as the loading state, an unset precision is inexact
     * (the painter scales), and a preview runs in the caller's context instead of the loader's dispatcher.
     */
    fun buildRequest(request: app.request.LoadRequest, preview: Boolean): app.request.LoadRequest {
        val builder = request.newBuilder()
            .target(onStart = { placeholder ->
                val painter = placeholder?.let { app.compose.ComposeHelpers.mapImage(it, request.context, config) }
                updateOutcome(AsyncImagePainter.State.Loading(painter))
            })
        if (request.defined.precision == null) {
            builder.precision(Precision.INEXACT)
        }
        if (preview) {
            builder.coroutineContext(EmptyCoroutineContext)
        }
        return builder.build()
    }

    fun updateOutcome(outcome: FetchOutcome) {
        state.value = outcome
    }
}
