// Stands in for the coroutine of foundation's ContentInViewNode.launchAnimation under the tree's name
// app.ui.content.LaunchAnimationCoroutine (node, animation state, bring-into-view spec, completion): a two-argument
// function (scope, continuation) as the tree's `launch` takes it. While the node's requests need it, it scrolls the
// node's scrollable state (ScrollState.real) by the distance the spec asks for (ScrollBringIntoViewNode.computeScrollDelta),
// animated with the spec's animation towards zero; after each run the requests whose bounds are now visible (or gone)
// are resumed, and the distance is asked again. A frame whose scroll is not consumed ends it (an edge was reached).
// At the end every request left is resumed and the node is no longer animating.
package app.ui.content

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import geometry.Rect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

class LaunchAnimationCoroutine(
    @JvmField val node: ScrollBringIntoViewNode,
    @JvmField val holder: AnimationHolder,
    @JvmField val spec: FlingBehavior,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        node.animating = true
        try {
            node.state.real.scroll(MutatePriority.Default) {
                val animationSpec = holder.animationSpec as AnimationSpec<Float>
                var distance = ScrollBringIntoViewNode.computeScrollDelta(node, spec)
                var blocked = false
                while (distance != 0f && !blocked) {
                    var previous = distance
                    holder.delta = distance
                    animate(distance, 0f, animationSpec = animationSpec) { value, _ ->
                        if (!blocked) {
                            val step = previous - value
                            previous = value
                            holder.delta = value
                            val consumed = scrollBy(if (node.reverse) -step else step)
                            if (abs(consumed) < abs(step) - 0.5f) {
                                blocked = true
                            }
                        }
                    }
                    resumeVisible()
                    distance = ScrollBringIntoViewNode.computeScrollDelta(node, spec)
                }
            }
        } finally {
            node.animating = false
            resumeAll()
        }
    }

    /** Resumes (and drops) the requests whose bounds are gone or now visible, newest first. */
    private fun resumeVisible() {
        val items = node.queue.items
        var index = items.size - 1
        while (index >= 0) {
            val request = items.content[index] as PendingRequest
            val rect = request.request.invoke() as Rect?
            if (rect == null || node.isTargetVisible(rect, node.viewportSize)) {
                items.removeAt(index)
                request.continuation.resume(Unit)
            }
            index--
        }
    }

    private fun resumeAll() {
        val items = node.queue.items
        while (items.size > 0) {
            val request = items.removeAt(items.size - 1) as PendingRequest
            request.continuation.resume(Unit)
        }
    }
}
