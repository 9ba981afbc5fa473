// Stands in for the block Compose foundation's FocusableNode launches when focus is gained (a SuspendLambda, as
// app.dispatch.DispatchFunction kind 0 starts it) under the name app.dispatch.FocusGainedBlock: brings the node
// into view (the real DelegatableNode.bringIntoView).
package app.dispatch

import androidx.compose.ui.relocation.bringIntoView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FocusGainedBlock(private val node: FocusTrackingNode, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        node.bringIntoView()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
