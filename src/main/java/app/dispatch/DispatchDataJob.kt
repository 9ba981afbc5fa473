/*
 * Wraps one collected item in a coroutine body that hands it to the view model's deliver, which
 * passes it to the onDeliver callback.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import paging.collect.CollectedItem
import kotlin.coroutines.Continuation

/** The job DispatchLambda kind 0 launches per collected item: hands [item] to [viewModel]'s delivery. */
class DispatchDataJob(
    private val viewModel: DispatchViewModel,
    private val item: CollectedItem,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.deliver(item)
    }

    /**
     * The suspend block runs as a two-argument function with the given continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
