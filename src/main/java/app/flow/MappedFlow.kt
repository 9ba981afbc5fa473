package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import paging.collect.EventCollector

/**
 * A flow over [upstream] whose values pass through one mapping collector before reaching the downstream
 * one. Kind 3 (the library's downloaded tab, LibrarySyncJob): the downloads list becomes one placeholder
 * per series (EventCollector 4, with the API client [capture] for the covers).
 */
class MappedFlow(val kind: Int, val upstream: Flow<*>, val capture: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(EventCollector(4, collector, capture))
    }
}
