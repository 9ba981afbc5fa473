// Stand-in (Compose foundation gestures: the suspend lambda DragGestureNode launches to process its drag events) under
// its minified name C0.K_2 (node, completion): a two-argument function (scope, continuation) as the tree's `launch`
// takes it, running the node's event loop (C0.L_2.processDragEvents).
package C0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class K_2(@JvmField val node: L_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val loop: suspend () -> Unit = { node.processDragEvents() }
        return loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
