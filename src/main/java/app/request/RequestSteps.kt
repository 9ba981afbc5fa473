package app.request

import api.Endpoint
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.DeserializationStrategy

/**
 * The steps of the request core that the outlined request files (`ExecuteCall*`, `SendLoggedRequest`,
 * `SendUrlRequest`, `TransferCall`, `Cached*Loader`) call on a [RefreshableRequest] under these names.
 */

/** The shared response cache, read through a deserializer: a key's stored answer, decoded; null on a miss. */
class TypedCache(private val request: RefreshableRequest) {
    fun get(deserializer: DeserializationStrategy<Any?>, key: String): Any? =
        requestCache.get(key)?.let { request.json.decodeFromString(deserializer, it) }
}

val RefreshableRequest.cache: TypedCache get() = TypedCache(this)

/** Reads a list answer element by element with [elementSerializer] (the companion's getCachedList). */
suspend fun RefreshableRequest.readCachedList(response: HttpResponse, elementSerializer: kotlinx.serialization.KSerializer<Any?>): List<Any?> =
    RefreshableRequest.getCachedList(this, response, elementSerializer)

/** The route whose cached answers a finished call makes stale. */
val RefreshableRequest.eventSource: Endpoint get() = endpoint

/** The cache tags the route's answers are kept under (the ones a write to it drops). */
fun Endpoint.current(): Set<*> = tags

/** Stores a successful answer in the shared cache under [key] (the request's URL) and the route's tag. */
suspend fun RefreshableRequest.checkResponse(response: HttpResponse, key: String): HttpResponse =
    RefreshableRequest.putCache(this, response, key)

/** Applies the caller's request blocks to the builder, in order: each one-argument function gets the builder. */
@Suppress("UNCHECKED_CAST", "UnusedReceiverParameter")
fun RefreshableRequest.applyInterceptors(builder: y7.c_2, interceptors: List<Any>) {
    for (interceptor in interceptors) {
        (interceptor as Function1<y7.c_2, Any?>).invoke(builder)
    }
}
