package app.request

import A9.D_2
import D7.I_2

internal suspend fun RefreshableRequest.CachedListLoader(
    cacheKey: String?,
    request: I_2,
    interceptors: List<Any>,
): List<Any> {
    // A cached list is returned without a request when a key is given
    if (cacheKey != null) {
        // A null key skips the lookup; a cached null also falls through to a request.
        val cached = cache.get(N1.c_2.g(i.c_2.a), cacheKey)
        if (cached != null) {
            // Unchecked cast: a wrong cached type fails later, when the list is used.
            return cached as List<Any>
        }
    }
    val response = executeWithRefresh(D_2.S(401)) { ExecuteCallAlt(request, interceptors) } as A7.c_2
    // The response is checked against request.q before the list is read.
    val checked = checkResponse(response, request.q)
    return readCachedList(checked, i.c_2.a) as List<Any>
}
