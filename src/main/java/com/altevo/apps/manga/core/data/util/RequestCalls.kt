package com.altevo.apps.manga.core.data.util

import app.network.RequestResult
import app.params.QueryParams
import app.request.RefreshableRequest
import kotlinx.serialization.DeserializationStrategy

/**
 * The download worker's form of `RefreshableRequest.getWithDefaults` (mask bit 1: no params, bit 4: the cache on),
 * typed by its deserializer.
 */
@Suppress("UNCHECKED_CAST")
fun <T> RefreshableRequest.Companion.call(
    defaultsMask: Int,
    deserializer: DeserializationStrategy<T>,
    request: RefreshableRequest,
    params: QueryParams?,
    useCache: Boolean,
): RequestResult<T> = getWithDefaults(
    defaultsMask, deserializer, request, params ?: QueryParams(setOf()), useCache,
) as RequestResult<T>
