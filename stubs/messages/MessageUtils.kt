// Stands in for Ktor's HttpMessage.contentType() under the tree's name messages.MessageUtils.
package messages

import io.ktor.http.ContentType
import response.ResponseWrapper

object MessageUtils {

    @JvmStatic
    fun getRequestContentType(response: ResponseWrapper): ContentType? = response.request().data().body.contentType
}
