/*
 * Runs SendUrlRequest under executeWithRefresh, reads the response with readCached and w.a_2.a,
 * then records the current event source.
 */
package app.request

import A9.D_2
import D7.I_2

internal suspend fun RefreshableRequest.FetchResponseAlt(
    request: I_2,
    interceptors: List<Any>,
): Any? {
    val response = executeWithRefresh(D_2.S(401)) { SendUrlRequest(request, interceptors) } as A7.c_2
    val result = readCached(response, w.a_2.a)
    EventTracker.record(eventSource.current())
    return result
}
