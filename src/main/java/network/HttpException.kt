package network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import java.io.IOException

/**
 * An error status from the back end: the answer ([response], whose `status()` is the HTTP status) and
 * the back end's message. An IOException, so code that treats any IOException as offline must test
 * for this first.
 */
open class HttpException(val response: Response, message: String?) : IOException(message) {
    constructor(response: HttpResponse, message: String?) : this(Response(response), message)

    /** The error answer as the error mapper reads it. */
    class Response(val real: HttpResponse) {
        fun status(): HttpStatusCode = real.status

        /** The status as the session's token refresh reads it: `status.code` is the HTTP status number. */
        val status: Status get() = Status(real.status.value)
    }

    class Status(val code: Int)
}
