package app.network

import app.params.HttpVerb
import app.params.ValueParam

/**
 * One prepared request: what it sends, and the call that runs it with the statuses on which the token is
 * refreshed ([options]). [execute] runs it and answers its value or its failure.
 */
class RequestResult<T>(
    val id: Int,
    val url: String,
    val method: HttpVerb,
    val headers: List<ValueParam>,
    val isCacheable: Boolean = false,
    val options: List<Int>,
    val call: suspend (List<Int>) -> T,
) {
    /** [execute] under the name ConnectionReleaser calls. */
    suspend fun fetch(): Result<T> = execute()

    suspend fun execute(): Result<T> = try {
        Result.success(call(options))
    } catch (e: io.ktor.client.plugins.ResponseException) {
        // An error status (the client expects success) is the app's one error of a status, as the session's refresh
        // (401/403: signed out) and the error mapper read it.
        Result.failure(network.HttpException(e.response, e.message))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
