package app.dispatch

import collections.ObjectMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import paging.collect.CollectedItem

/**
 * Collects items while collecting is on ([subscribers], the open collection's [handle]); when it stops
 * (DispatchLambda kind 0), every collected item is handed to [onDeliver] in its own job and the set is cleared.
 */
class DispatchViewModel(
    private val viewModelScope: CoroutineScope,
    private val onDeliver: suspend (CollectedItem) -> Unit
) {
    @JvmField val subscribers = ObjectMap()
    @JvmField var handle: CompletableJob? = null

    fun getViewModelScope(): CoroutineScope = viewModelScope

    fun startCollecting() {
        if (handle == null) {
            handle = Job()
        }
    }

    fun stopCollecting() {
        handle?.complete()
        handle = null
    }

    /** Collects [item] while collecting is on; it is dropped otherwise. */
    fun collect(item: CollectedItem) {
        if (handle != null) {
            subscribers.add(item)
        }
    }

    suspend fun deliver(item: CollectedItem) = onDeliver(item)
}
