// Stands in for Decompose's stackAnimator(animationSpec, frame) (extensions-compose) as the shell's ScaffoldPane
// builds it: when the active child changes, the old and the new child are both shown while a progress runs from 0
// to 1, each through the frame (TransitionState) with its factor (0 = in place, 1 = one width ahead, -1 = one width
// behind) and direction. A push moves the new child in from the front; a pop moves the old child out to the front.
// The spec is used where it is an animation spec (the tree passes another value there), else tween().
package transitions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.navigation.Child
import app.navigation.ChildStack
import app.navigation.keyOf
import collections.ComposableLambda

class TransitionController(private val spec: Any?, private val frame: ComposableLambda) {
    enum class Direction { ENTER_FRONT, EXIT_FRONT, ENTER_BACK, EXIT_BACK }

    private class Shown(current: Child) {
        var current: Child = current
        var previous: Child? by mutableStateOf(null)
        var push = true
    }

    @Suppress("UNCHECKED_CAST")
    private val animationSpec: FiniteAnimationSpec<Float> =
        (spec as? FiniteAnimationSpec<Float>) ?: tween()

    @Composable
    fun Animate(stack: ChildStack, content: @Composable (Child) -> Unit) {
        val active = stack.active
        val shown = remember { Shown(active) }
        val target = keyOf(active)
        if (target != keyOf(shown.current)) {
            val old = shown.current
            // The old child still in the stack means the new one was pushed over it.
            shown.push = stack.items().any { keyOf(it) == keyOf(old) }
            shown.previous = old
            shown.current = active
        }
        val progress = remember(target) { Animatable(0f) }
        LaunchedEffect(target) {
            if (shown.previous != null) {
                progress.animateTo(1f, animationSpec)
                shown.previous = null
            }
        }
        Box {
            val previous = shown.previous
            val p = progress.value
            if (previous == null) {
                Frame(active, 0f, Direction.ENTER_FRONT, content)
            } else if (shown.push) {
                Frame(previous, -p, Direction.EXIT_BACK, content)
                Frame(active, 1f - p, Direction.ENTER_FRONT, content)
            } else {
                Frame(active, p - 1f, Direction.ENTER_BACK, content)
                Frame(previous, p, Direction.EXIT_FRONT, content)
            }
        }
    }

    @Composable
    private fun Frame(child: Child, factor: Float, direction: Direction, content: @Composable (Child) -> Unit) {
        key(keyOf(child)) {
            val inner: @Composable (Modifier) -> Unit = { modifier -> Box(modifier) { content(child) } }
            frame.o(factor, direction, inner, currentComposer, 0)
        }
    }
}
