// Stands in for the second child coroutine of foundation's BringIntoViewResponderNode.bringChildIntoView under the
// tree's name app.node.ResolveBody (node, parentRect, completion): a two-argument function (scope, continuation) as the
// tree's `launch` takes it, asking the node's parent to bring the rect it needs (the callback's bounds) into view; the
// real DelegatableNode.bringIntoView finds the parent and hands it the node's coordinates.
package app.node

import androidx.compose.ui.relocation.bringIntoView
import app.layout.BoundsResult
import app.ui.content.ResolveCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ResolveBody(
    @JvmField val node: PopupAnchorNode,
    @JvmField val callback: ResolveCallback,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            node.bringIntoView { (callback.invoke() as BoundsResult?)?.rect }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
