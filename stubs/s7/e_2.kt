// Stands in for Ktor's merged response-validation lambdas under the minified name s7.e_2 (a suspend
// (HttpResponse) -> Unit chosen by kind): kind 2 is the default response validation of
// HttpClientConfig.addDefaultResponseValidation (a 3xx, 4xx or 5xx response throws the matching ResponseException
// while the request expects success), written with the real Ktor types.
package s7

import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

class e_2(private val kind: Int, completion: Continuation<*>?) : (HttpResponse, Continuation<Unit>) -> Any? {
    private val block: suspend (HttpResponse) -> Unit = { response ->
        when (kind) {
            2 -> validate(response)
            else -> throw UnsupportedOperationException("s7.e_2 kind $kind not written yet")
        }
    }

    private suspend fun validate(response: HttpResponse) {
        val expectSuccess = response.call.attributes.getOrNull(ExpectSuccess) ?: false
        if (!expectSuccess) return
        val statusCode = response.status.value
        val originCall = response.call
        if (statusCode < 300 || originCall.attributes.contains(ValidateMark)) return
        val exceptionCall = originCall.save().apply { attributes.put(ValidateMark, Unit) }
        val exceptionResponse = exceptionCall.response
        val exceptionResponseText = try {
            exceptionResponse.bodyAsText()
        } catch (_: Exception) {
            "<body failed decoding>"
        }
        throw when (statusCode) {
            in 300..399 -> RedirectResponseException(exceptionResponse, exceptionResponseText)
            in 400..499 -> ClientRequestException(exceptionResponse, exceptionResponseText)
            in 500..599 -> ServerResponseException(exceptionResponse, exceptionResponseText)
            else -> ResponseException(exceptionResponse, exceptionResponseText)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: HttpResponse, continuation: Continuation<Unit>): Any? =
        (block as (HttpResponse, Continuation<Unit>) -> Any?)(response, continuation)

    private companion object {
        val ValidateMark = AttributeKey<Unit>("ValidateMark")

        // Ktor's ExpectSuccessAttributeKey (internal there; a key is equal by its name and type).
        val ExpectSuccess = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
    }
}
