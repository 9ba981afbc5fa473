/*
 * Runs TransferCall under executeWithRefresh with D_2.S(401), reads the response through handler
 * without checkResponse, then records the current event source.
 */
package app.request

import A9.D_2
import D7.I_2
import f9.a_2

internal suspend fun RefreshableRequest.FetchResponse(
    handler: a_2,
    request: I_2,
    interceptors: List<Any>,
): Any? {
    val response = executeWithRefresh(D_2.S(401)) { TransferCall(request, interceptors) } as A7.c_2
    val result = readCached(response, handler)
    EventTracker.record(eventSource.current())
    return result
}
