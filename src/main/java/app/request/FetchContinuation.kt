package app.request

import A9.D_2
import app.repository.Repository
import app.scope.Scope
import app.util.ResponseWrapper

class FetchContinuation(
    val owner: RefreshableRequest,
    val sink: Scope,
    val source: Repository,
    val items: List<Any?>,
) {
    suspend operator fun invoke(): Any? {
        val request = SendLoggedRequest(owner, source, items, null)
        // The request is retried through executeWithRefresh when a 401 status comes back, and its
        // result must be a ResponseWrapper or the cast throws.
        val response = owner.executeWithRefresh(D_2.S(401), request) as ResponseWrapper
        val result = owner.readCached(response, sink)
        EventTracker.record(owner.endpoint.current())
        return result
    }
}
