// Stands in for the Ktor HttpResponse the Logging plugin reads, under the tree's name response.ResponseWrapper:
// holds the real response with its request data and request body channel (`status()`, `request().data()`,
// `headers()`, `getRequestBodyChannel()`).
package response

import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.utils.io.ByteReadChannel

class ResponseWrapper(
    val real: HttpResponse,
    private val requestData: HttpRequestData,
    private val requestBody: ByteReadChannel
) {
    fun status(): HttpStatusCode = real.status

    fun request(): Request = Request(requestData)

    fun headers(): Headers = real.headers

    fun getRequestBodyChannel(): ByteReadChannel = requestBody

    class Request(private val requestData: HttpRequestData) {
        fun data(): HttpRequestData = requestData
    }
}
