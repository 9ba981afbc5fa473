/*
 * Sends one logged request for source and items through executeWithRefresh with D_2.S(401), reads
 * the response into sink via readCached, records the owner's current endpoint, then returns what
 * readCached produced.
 */
package app.request

import A9.D_2
import D7.I_2 as Repository
import f9.a_2 as Scope
import io.ktor.client.statement.HttpResponse as ResponseWrapper

class FetchContinuation(
    val owner: RefreshableRequest,
    val sink: Scope,
    val source: Repository,
    val items: List<Any>,
) {
    suspend operator fun invoke(): Any? {
        // Kept as a lambda so executeWithRefresh, not this method, decides when the send runs.
        val request = suspend { owner.SendLoggedRequest(source, items) as ResponseWrapper }
        val response = owner.executeWithRefresh(D_2.S(401), request) as ResponseWrapper
        val result = owner.readCached(response, sink)
        // Runs only after readCached returns; an exception from the request or the read skips the
        // recording.
        EventTracker.record(owner.endpoint.current())
        return result
    }
}
