/*
 * Executes one fetch and passes its outcome to the SyncClient. When the client has a fetchHelper,
 * the request is built with true and the helper maps the image with 1; otherwise the request is
 * built with false, executed directly and mapped with client.config. Both paths cast the source to
 * DefaultContentLoader and end in one updateOutcome call.
 */
package app.sync

import app.compose.ComposeHelpers
import app.loader.DefaultContentLoader
import app.request.ErrorResult
import app.request.SuccessResult

/** Runs [params]'s source (through the [client]'s [FetchHelper], or directly) and hands the typed outcome to the [client]. */
internal class RemoteFetchJob(
    private val client: SyncClient,
    private val params: FetchParams,
) {

    suspend fun run() {
        val helper = client.fetchHelper
        // The return keeps the direct path from also running, so a helper run reports a single
        // outcome.
        if (helper != null) {
            val request = client.buildRequest(params.options, true)
            val outcome = helper.fetch(params.source, request)
            client.updateOutcome(outcome)
            return
        }
        val request = client.buildRequest(params.options, false)
        val source = params.source
        val result = (source as DefaultContentLoader).execute(request)
        // An error result may carry no image, in which case mapped is null; the raw error is kept
        // either way.
        val outcome = when (result) {
            is SuccessResult -> SuccessOutcome(
                data = ComposeHelpers.mapImage(result.image, result.request.context, client.config),
                result = result,
            )
            is ErrorResult -> FailureOutcome(
                mapped = result.image?.let { ComposeHelpers.mapImage(it, result.request.context, client.config) },
                raw = result,
            )
        }
        client.updateOutcome(outcome)
    }
}
