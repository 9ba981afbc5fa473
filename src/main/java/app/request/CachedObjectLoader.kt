package app.request

import A9.D_2
import D7.I_2

internal suspend fun RefreshableRequest.CachedObjectLoader(
    cacheKey: String?,
    request: I_2,
    interceptors: List<Any>,
): Any? {
    // A cached value is returned without a request when a key is given
    if (cacheKey != null) {
        val cached = cache.get(
            m.a_2.a,
            cacheKey,
        )
        // A stored null counts as a miss and a request is sent.
        if (cached != null) {
            return cached
        }
    }
    // Status 401 is handed to executeWithRefresh; a result that is not A7.c_2 throws
    // ClassCastException.
    val response = executeWithRefresh(D_2.S(401)) { ExecuteCallOther(request, interceptors) } as A7.c_2
    val checked = checkResponse(response, request.q)
    return readCached(
        checked,
        m.a_2.a,
    )
}
