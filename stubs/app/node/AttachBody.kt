// Stands in for the first child coroutine of foundation's BringIntoViewResponderNode.bringChildIntoView under the tree's
// name app.node.AttachBody (node, childCoordinates, boundsProvider, completion): a two-argument function (scope,
// continuation) as the tree's `launch` takes it, asking the node's responder (`binding`) to bring the child's bounds in
// the node (PopupAnchorNode.resolveBounds) into view.
package app.node

import app.layout.CoordinateProvider
import app.layout.LayoutCoordinates
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AttachBody(
    @JvmField val node: PopupAnchorNode,
    @JvmField val coordinates: LayoutCoordinates,
    @JvmField val provider: CoordinateProvider,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            node.binding?.bringChildIntoView { PopupAnchorNode.resolveBounds(node, coordinates, provider) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
