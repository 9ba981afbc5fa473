// Stand-in for the block ScrollableNode launches when a drag stops (ScrollingLogic.onDragStopped) under the tree's
// name app.ui.content.ScrollAction: the controller's fling at the packed velocity's part along the axis (direction
// reversed as the logic says), run by its flingBehavior inside a scroll of the real state; the nested-scroll
// pre/post fling passes are not dispatched.
package app.ui.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScrollAction(
    @JvmField val controller: ScrollController,
    @JvmField val velocity: Long,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { fling() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun fling() {
        val logic = controller.logic
        val available = logic.reverseIfNeeded(logic.toFloat(velocity))
        logic.real.scroll {
            with(controller.flingBehavior) { performFling(available) }
        }
    }
}
