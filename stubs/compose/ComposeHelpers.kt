// Stands in for the Android engine's HttpURLConnection.timeoutAwareConnection(request, block) (ktor-client-android,
// internal there and not on this class path) under the facade name compose.ComposeHelpers (checkErrorElseReturn, the
// call app.net.ErrorContinuation resumes): runs the block on the connection; a failure yields once (so a request
// timeout's cancellation wins) and is thrown again, a socket timeout as Ktor's ConnectTimeoutException for the request.
@file:JvmName("ComposeHelpers")

package compose

import io.ktor.client.plugins.ConnectTimeoutException
import io.ktor.client.request.HttpRequestData
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlinx.coroutines.yield

suspend fun <T> checkErrorElseReturn(
    connection: HttpURLConnection,
    request: HttpRequestData,
    block: suspend (HttpURLConnection) -> T,
): T {
    try {
        return block(connection)
    } catch (cause: Throwable) {
        yield()
        throw when (cause) {
            is SocketTimeoutException -> ConnectTimeoutException(request, cause)
            else -> cause
        }
    }
}
