package app.request

import A9.D_2
import D7.I_2
import f9.a_2

internal suspend fun RefreshableRequest.CachedLoader(
    cacheKey: String?,
    handler: a_2,
    request: I_2,
    interceptors: List<Any>,
): Any? {
    // A cached value is returned without a request when a key is given
    if (cacheKey != null) {
        // The same handler keys the cache lookup and reads the response.
        val cached = cache.get(handler, cacheKey)
        if (cached != null) {
            return cached
        }
    }
    val response = executeWithRefresh(D_2.S(401)) { ExecuteCallThird(request, interceptors) } as A7.c_2
    // A cache miss or null key sends a request and checks it against request.q.
    val checked = checkResponse(response, request.q)
    return readCached(checked, handler)
}
