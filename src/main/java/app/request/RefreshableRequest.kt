/*
 * Builds, sends and caches ktor HTTP requests for one endpoint, adding a bearer token and
 * refreshing it once when a response fails with a listed status. postRequest and getRequest build
 * the URL with buildRequest and return a RequestResult whose action runs the call inside
 * executeWithRefresh. On a matching ResponseException, that wrapper calls refreshToken, which
 * sends a request through a second instance bound to the refresh endpoint, stores the new token
 * and lets the call run again. Tokens are read and written only through tokenProvider and
 * tokenStorage. GET responses go into requestCache, keyed by full URL, where putCache evicts the
 * oldest entries to stay within a byte budget.
 */
package app.request

import android.util.Log
import api.Endpoint
import app.auth.TokenData
import app.cache.MemoryCache
import app.network.RequestResult
import app.params.FieldParam
import app.params.HttpVerb
import app.params.MultipartParam
import app.params.QueryParam
import app.params.QueryParams
import app.params.ValueParam
import app.uri.UriDirector
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.set
import io.ktor.http.takeFrom
import V8.Clock
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

private const val log_tag = "refreshable_request"

class RefreshableRequest(
    val client: HttpClient,
    val uriDirector: UriDirector,
    val json: Json,
    val endpoint: Endpoint,
    refreshTokenEndpoint: Endpoint,
    val tokenProvider: suspend () -> TokenData?,
    val tokenStorage: suspend (TokenData?) -> Unit,
) : u_2 {
    /**
     * A handler exists only when the refresh endpoint differs from this one. The nested instance
     * gets the refresh endpoint as both arguments, so its own handler is null and nesting stops at
     * one level. Because of that, a failing refresh call cannot start another refresh.
     */
    val refreshHandler: RefreshableRequest? =
        if (refreshTokenEndpoint != endpoint) {
            RefreshableRequest(
                client, uriDirector, json, refreshTokenEndpoint, refreshTokenEndpoint,
                tokenProvider, tokenStorage
            )
        } else {
            null
        }

    /**
     * Reads the whole body as a string and decodes it with the given strategy. Decoding errors go
     * to the caller.
     */
    suspend fun readCached(response: HttpResponse, deserializer: DeserializationStrategy<Any?>): Any? {
        return response.body<String>().let { jsonString ->
            json.decodeFromString(deserializer, jsonString)
        }
    }

    /**
     * Returns true only after a new token has been stored. It returns false when there is no
     * handler or no stored token, or when the refresh call fails.
     */
    suspend fun refreshToken(statuses: List<Int>): Boolean {
        val requestWithRefreshed = refreshHandler ?: run {
            Log.e(log_tag, "refresh token builder is null, current endpoint $endpoint")
            return false
        }

        val token = tokenProvider() ?: run {
            Log.e(
                log_tag,
                "no token in local data store, refreshable request return false, current endpoint $endpoint"
            )
            return false
        }

        // The stored refresh token is sent as a FieldParam named refresh in a POST to the refresh
        // endpoint.
        val queryParams = QueryParams(setOf(FieldParam("refresh", token.refresh)))
        val action = requestWithRefreshed.postRequest(queryParams, TokenData.serializer())
        val result = action.execute()
        val error = result.exceptionOrNull()
        if (error == null) {
            // With no error, the result carries a value decoded with TokenData.serializer(), which
            // is what this cast relies on.
            val tokenData = result.getOrNull() as TokenData
            // The stored refresh token is kept only when the response carries none, so the next
            // refresh still sends a refresh token even if the response does not replace it.
            val updated = tokenData.copy(refresh = tokenData.refresh ?: token.refresh)
            tokenStorage(updated)
            return true
        }

        // A failure outside the listed statuses, or a non-HTTP error, leaves the stored token in
        // place, so a later call can try the refresh again.
        when (error) {
            is ResponseException -> {
                val status = error.response.status.value
                Log.d(log_tag, "refresh request threw response exception $error, request $action")
                //this is the refresh request, if the status is a problem
                //there is clearly nothing more to try
                if (status in statuses) {
                    //clear local data store token
                    tokenStorage(null)
                }
            }
            else -> Log.d(log_tag, "refresh token threw general exception $error")
        }
        return false
    }

    /**
     * Runs request, and on a ResponseException whose status is in statuses, refreshes the token
     * and runs it a second time. For example, with statuses [401], a 401 followed by a good
     * refresh re-sends the request, while a 500 is rethrown at once.
     */
    suspend fun executeWithRefresh(
        statuses: List<Int>,
        request: suspend () -> HttpResponse
    ): HttpResponse {
        Log.d(log_tag, "start..")
        try {
            return request().also {
                Log.d(log_tag, "success without refresh")
            }
        } catch (e: ResponseException) {
            val status = e.response.status.value
            Log.d(log_tag, "response exception status: $status")

            if (status in statuses) {
                Log.d(log_tag, "response exception status need refresh")
                val refreshed = refreshToken(statuses)
                Log.d(log_tag, "response exception status refreshed? $refreshed")
                if (refreshed) {
                    // The retry runs inside the catch block, so anything it throws goes straight
                    // to the caller. There is no second refresh.
                    return request()
                }
            }

            // Reached when the status is not listed or the refresh failed, so the original error
            // is rethrown.
            throw e
        } catch (e: Exception) {
            Log.d(log_tag, "general exception $e")
            throw e
        }
    }

    /**
     * Adds no header when there is no token or its access value is null. The request then goes out
     * unauthenticated.
     */
    suspend fun addAuthHeader(builder: HttpRequestBuilder) {
        val accessToken = tokenProvider()?.access
        if (accessToken != null) {
            builder.header("Authorization", "Bearer $accessToken")
        }
    }

    companion object {
        /**
         * Joins the base URL, the endpoint's versioned path and each query param as a string.
         * Repeated names are appended, not replaced. configure runs last, so it can change
         * anything set before it.
         */
        fun buildRequest(
            request: RefreshableRequest,
            queryParams: List<QueryParam> = emptyList(),
            configure: (URLBuilder) -> Unit = {},
        ): Url {
            val builder = URLBuilder()
            builder.takeFrom(request.uriDirector.baseUrl)
            builder.appendPathSegments(request.endpoint.versionedPath)
            for (param in queryParams) {
                builder.parameters.append(param.name, param.value.toString())
            }
            configure(builder)
            return builder.build()
        }

        fun getWithDefaults(
            defaultsMask: Int,
            deserializer: DeserializationStrategy<Any?>,
            request: RefreshableRequest,
            params: QueryParams,
            useCache: Boolean,
        ): RequestResult<Any?> {
            // Bit 1 of the mask swaps in empty params and bit 4 forces the cache on. For example,
            // mask 5 sends no params and uses the cache, while mask 0 passes params and useCache
            // through unchanged.
            val input = if ((1 and defaultsMask) != 0) QueryParams(setOf()) else params
            return request.getRequest(input, deserializer, if ((4 and defaultsMask) != 0) true else useCache)
        }

        /**
         * The auth header is set before the empty check, so requests without a body still carry
         * the token.
         */
        @JvmStatic
        suspend fun setRequestBody(
            request: RefreshableRequest,
            builder: HttpRequestBuilder,
            bodyParams: List<ValueParam>,
        ) {
            request.addAuthHeader(builder)
            if (bodyParams.isEmpty()) {
                return
            }

            when {
                // FieldParams are sent in either body form, every value as a string; a multipart
                // body also carries the file parts. In JSON, a later param with the same name
                // overwrites an earlier one.
                request.endpoint.isMultipart -> {
                    builder.setBody(
                        MultiPartFormDataContent(
                            formData {
                                for (param in bodyParams) {
                                    if (param is FieldParam) {
                                        append(param.name, param.value.toString())
                                    }
                                    if (param is MultipartParam) {
                                        // Each file part gets a Content-Disposition whose filename
                                        // is the param's own name.
                                        append(param.name, param.value, io.ktor.http.Headers.build {
                                            append(io.ktor.http.HttpHeaders.ContentDisposition, "filename=\"${param.name}\"")
                                        })
                                    }
                                }
                            }
                        )
                    )
                }

                else -> {
                    builder.contentType(ContentType.Application.Json)

                    // The LinkedHashMap keeps the JSON keys in the order the params arrive.
                    val map = LinkedHashMap<String, JsonElement>()
                    for (param in bodyParams) {
                        when (param) {
                            is MultipartParam -> {}
                            is FieldParam -> map[param.name] = JsonPrimitive(param.value.toString())
                        }
                    }
                    builder.setBody(JsonObject(map))
                }
            }
        }

        /**
         * Reads the body as a string and stores it under key, tagged with the endpoint's cacheTag.
         * The response is returned so the caller can decode it. Sizes are the UTF-8 byte counts of
         * key plus value.
         */
        @JvmStatic
        suspend fun putCache(request: RefreshableRequest, response: HttpResponse, key: String): HttpResponse {
            val cache = requestCache
            val tag = request.endpoint.cacheTag
            val value = response.body<String>()
            val maxSize = cache.maxSize
            val expiries = cache.accessOrder
            val values = cache.values

            // An existing entry for the key is removed and its size subtracted first, so replacing
            // a value is not counted twice.
            val oldValue = values[key]
            val oldSize = if (oldValue != null) {
                key.toByteArray().size + oldValue.toByteArray().size
            } else {
                0
            }
            val removed = values.remove(key)
            if (removed != null) {
                expiries.remove(key)
            }
            cache.totalSize -= oldSize
            val updated = removed != null

            val newSize = value.toByteArray().size + key.toByteArray().size
            // evict the oldest entries until the new value fits
            while (cache.totalSize + newSize > maxSize && !expiries.isEmpty()) {
                // The oldest keys are taken from the front of accessOrder. For example, with
                // maxSize 100, totalSize 95 and a new entry of 11 bytes, entries are evicted until
                // totalSize is at most 89. The loop also ends when the list is empty, so an entry
                // larger than maxSize is still stored.
                val evictedKey = expiries.removeFirstOrNull() ?: break
                val evictedValue = values[evictedKey]
                val evictedSize = if (evictedValue != null) {
                    evictedKey.toByteArray().size + evictedValue.toByteArray().size
                } else {
                    0
                }
                values.remove(evictedKey)
                cache.expiries.remove(evictedKey)
                // The evicted key is dropped from every tag set, so tag lookups do not point at
                // removed values.
                cache.tagsByKey.values.forEach { it.remove(evictedKey) }
                cache.totalSize -= evictedSize
            }

            values[key] = value
            cache.expiries[key] = Clock.System.now()
            // Appending at the end makes this key the newest, so it is the last one chosen for
            // eviction.
            expiries.addLast(key)
            cache.tagsByKey.getOrPut(tag) { LinkedHashSet() }.add(key)
            cache.totalSize += newSize

            val message = "item ${if (updated) "updated" else "added"} ($key), value (${values[key]})"
            // The message is always built, but it is logged only when cache logging is on.
            if (cache.loggingEnabled) {
                val size = values.size
                val state = "${MemoryCache::class.simpleName}(itemsCount=$size, totalSize=${cache.totalSize}, maxSize=$maxSize)"
                Log.i("cache", "$message, current value: $state")
            }

            return response
        }

        /**
         * Decodes the body as a JSON array, using the given serializer for each element.
         */
        @JvmStatic
        suspend fun getCachedList(
            request: RefreshableRequest,
            response: HttpResponse,
            elementSerializer: KSerializer<Any?>
        ): List<Any?> = request.json.decodeFromString(
            ListSerializer(elementSerializer),
            response.body<String>()
        )
    }

    /**
     * The URL is fixed when the result is created. The action builds a new request builder on
     * every attempt, so a retry after a refresh picks up the new access token through
     * setRequestBody.
     */
    fun postRequest(params: QueryParams, deserializer: DeserializationStrategy<Any?>): RequestResult<Any?> {
        val url = buildRequest(this, params.queryParams)
        val bodyParams = params.bodyParams
        return RequestResult(
            id = params.params.hashCode(),
            url = url.toString(),
            method = HttpVerb.POST,
            headers = bodyParams,
            options = endpoint.options,
        ) { statuses ->
            val response = executeWithRefresh(statuses) {
                val builder = HttpRequestBuilder()
                builder.method = HttpMethod.Post
                builder.url.takeFrom(url)
                setRequestBody(this, builder, bodyParams)
                client.request(builder)
            }
            readCached(response, deserializer)
        }
    }

    fun getRequest(
        input: QueryParams,
        deserializer: DeserializationStrategy<Any?>,
        useCache: Boolean,
    ): RequestResult<Any?> {
        val url = buildRequest(this, input.queryParams)
        val urlString = url.toString()
        val bodyParams = input.bodyParams
        // The cache is checked when getRequest is called, not when the action runs. An entry added
        // or evicted in between does not change which path this result takes.
        val cached = if (useCache) requestCache.get(urlString) else null
        return RequestResult(
            id = input.params.hashCode(),
            url = urlString,
            method = HttpVerb.GET,
            headers = bodyParams,
            isCacheable = cached != null,
            options = endpoint.options,
        ) { statuses ->
            if (cached != null) {
                json.decodeFromString(deserializer, cached)
            } else {
                val response = executeWithRefresh(statuses) {
                    val builder = HttpRequestBuilder()
                    builder.url.takeFrom(url)
                    setRequestBody(this, builder, bodyParams)
                    client.request(builder)
                }
                // On a miss, the response is cached under the full URL string, query included,
                // before it is decoded. So requests that differ only in params are cached
                // separately.
                readCached(putCache(this, response, urlString), deserializer)
            }
        }
    }
}
