/*
 * Detects a stylus or eraser press that moves past the handwriting slop before the long-press
 * timeout. In response it may focus a focus target, then invalidates the owner's layout node and
 * consumes the rest of that pointer's input. search drives the gesture. focusFirstTarget checks
 * the owner's node and then searches its subtree depth first, and focusSelfOrDelegates walks one
 * node's delegate chain looking for a FocusTargetNode.
 */
package app.layout

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.DelegatingNode

class PointerInputSearch(
    private val owner: LayoutOwner
) {
    suspend fun search(scope: AwaitPointerEventScope) {
        val firstDown = scope.awaitFirstDown(true, PointerEventPass.Initial)
        // Any other pointer type returns right after the first down, leaving its later events
        // unconsumed.
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) {
            return
        }

        val position = firstDown.position
        val inBounds = position.x >= 0f && position.x < scope.size.width &&
            position.y >= 0f && position.y < scope.size.height
        // When rootBounds is false and the down lies outside the scope, the wait reads the Main
        // pass. For example, with size 100x50 a down at (120, 10) gives Main, while a down at (20,
        // 10) gives Initial.
        val currentPass = if (!owner.rootBounds && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        // Wait until the pointer moves past the slop before the long press timeout
        var last: PointerInputChange?
        while (true) {
            val event = scope.awaitPointerEvent(currentPass)
            last = event.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
            // The wait gives up when the pointer is lost, consumed or lifted, or when elapsed time
            // reaches the timeout; with a 500 ms timeout, a change 500 ms after the down already
            // fails.
            if (last == null ||
                last.uptimeMillis - firstDown.uptimeMillis >= scope.viewConfiguration.longPressTimeoutMillis ||
                event.type == PointerEventType.Release
            ) {
                last = null
                break
            }
            if ((last.position - firstDown.position).getDistance() > scope.viewConfiguration.handwritingSlop) {
                break
            }
        }
        // Without a qualifying move, nothing is focused, invalidated or consumed.
        if (last == null) {
            return
        }

        if (!owner.rootBounds) {
            focusFirstTarget()
        }

        owner.layoutNode.invalidate()
        last.consume()

        // Consume the remaining changes of the same pointer
        while (true) {
            // This drain always uses the Initial pass and ends once the pointer has no pressed,
            // unconsumed change.
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
                ?: return
            change.consume()
        }
    }

    // Focuses the first focus target found on the node itself, its delegates or its children.
    private fun focusFirstTarget() {
        if (focusSelfOrDelegates(owner.node)) {
            return
        }
        if (!owner.node.isAttached) {
            S1.a_2.b("visitChildren called on an unattached node")
        }
        // Used as a stack: popping the last entry makes the search depth first.
        val branches = mutableVectorOf<Modifier.Node>()
        val child = owner.node.child
        if (child == null) {
            V1.f_2.b(branches, owner.node)
        } else {
            branches.add(child)
        }
        while (branches.isNotEmpty()) {
            val branch = branches.removeAt(branches.size - 1)
            if ((branch.aggregateChildKindSet and FOCUS_TARGET) == 0) {
                V1.f_2.b(branches, branch)
                continue
            }
            // Only the first node down this chain that has the focus target bit is tried; if it is
            // not handled, the rest of the chain is skipped.
            var node: Modifier.Node? = branch
            while (node != null) {
                if ((node.kindSet and FOCUS_TARGET) != 0) {
                    if (focusSelfOrDelegates(node)) {
                        return
                    }
                    break
                }
                node = node.child
            }
        }
    }

    // Returns true once a focus target has been handled.
    private fun focusSelfOrDelegates(start: Modifier.Node): Boolean {
        var node: Modifier.Node? = start
        var stack: MutableVector<Modifier.Node>? = null
        while (node != null) {
            if (node is FocusTargetNode) {
                if (node.fetchFocusProperties().canFocus) {
                    A.i_2.V(node)
                } else {
                    B1.f_2.i(node, 7, B1.o_2.p)
                }
                // Returns true even when the target cannot take focus, which stops the caller's
                // search.
                return true
            }
            // With three matching delegates D1, D2 and D3: D1 becomes node, D2 pushes D1 and D2,
            // and D3 pushes D3. Since count is then not 1, the next node comes from the stack.
            if ((node.kindSet and FOCUS_TARGET) != 0 && node is DelegatingNode) {
                var delegate = node.delegate
                var count = 0
                while (delegate != null) {
                    if ((delegate.kindSet and FOCUS_TARGET) != 0) {
                        count++
                        if (count == 1) {
                            node = delegate
                        } else {
                            if (stack == null) {
                                stack = mutableVectorOf()
                            }
                            if (node != null) {
                                stack.add(node)
                                node = null
                            }
                            stack.add(delegate)
                        }
                    }
                    delegate = delegate.child
                }
                if (count == 1) {
                    continue
                }
            }
            node = V1.f_2.f(stack)
        }
        return false
    }

    private companion object {
        // Node kind bit of focus target nodes
        const val FOCUS_TARGET = 0x400
    }
}
