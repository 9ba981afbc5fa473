package app.sync

import app.compose.ComposeHelpers
import app.loader.ContentLoader
import app.loader.DefaultContentLoader
import app.request.ErrorResult
import app.request.LoadRequest
import app.request.SuccessResult

/** Executes a request and maps its result to a [FetchOutcome]. */
internal object FetchHelper {

    /** Executes [request] with [source] and maps the loaded image with a fixed quality of 1. */
    suspend fun fetch(source: ContentLoader, request: LoadRequest): FetchOutcome =
        when (val result = (source as DefaultContentLoader).execute(request)) {
            is SuccessResult -> SuccessOutcome(
                data = ComposeHelpers.mapImage(result.image, request.context, 1),
                result = result,
            )
            is ErrorResult -> FailureOutcome(
                mapped = result.image?.let { ComposeHelpers.mapImage(it, request.context, 1) },
                raw = result,
            )
        }
}
