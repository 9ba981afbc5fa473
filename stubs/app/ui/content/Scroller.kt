// Stand-in for foundation's MouseWheelScrollingLogic (desktop, internal) under the tree's name app.ui.content.Scroller:
// the pending wheel deltas (`channel`, the tree's Channel M8.e_2) and `runScroll(owner, logic, delta, threshold,
// speed)` = its dispatchMouseWheelScroll (`pollDelta`, `trackDelta`, `minus` = the steps of its animation block): the delta scrolled along the logic's axis (app.ui.content.ScrollState =
// ScrollingLogic), at once when asked to or when below `threshold`, else animated at `speed` px per ms (at most
// 100 ms, a guess), deltas queued meanwhile joining the target; the animation stops at an edge.
package app.ui.content

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import kotlin.math.abs

class Scroller(@JvmField val channel: M8.e_2) {
    /** The wheel delta taken from [channel] last (trackDelta), null before the first. */
    @JvmField
    var lastDelta: MouseWheelScrollDelta? = null

    /** Records a delta taken from the queue while an animation runs (ComposeLambda kind 0). */
    fun trackDelta(delta: MouseWheelScrollDelta) {
        lastDelta = delta
    }

    /** scrollBy(delta) in the running scroll's scope: the part of delta consumed (DispatchLambda kind 0). */
    fun minus(target: ScrollTarget, delta: Float): Float = target.scope.scrollBy(delta)

    companion object {
        private const val MAX_DURATION_MILLIS = 100

        /** The next queued wheel delta, or null when none waits (the channel's tryReceive). */
        @JvmStatic
        fun pollDelta(channel: M8.e_2): MouseWheelScrollDelta? = channel.tryReceive().getOrNull() as? MouseWheelScrollDelta

        @JvmStatic
        suspend fun runScroll(owner: Scroller, logic: ScrollState, delta: MouseWheelScrollDelta, threshold: Float, speed: Float) {
            var target = logic.reverseIfNeeded(logic.toFloat(delta.value))
            logic.real.scroll(MutatePriority.UserInput) {
                if (delta.shouldApplyImmediately || abs(target) < threshold) {
                    scrollBy(target)
                    return@scroll
                }
                var applied = 0f
                var again = true
                while (again) {
                    again = false
                    val remaining = target - applied
                    val duration = if (speed > 0f) (abs(remaining) / speed).toInt().coerceIn(0, MAX_DURATION_MILLIS) else 0
                    AnimationState(applied).animateTo(target, tween(duration, easing = LinearEasing), true) {
                        val step = value - applied
                        val consumed = scrollBy(step)
                        applied += consumed
                        if (abs(step - consumed) > 0.5f) {
                            cancelAnimation()
                            return@animateTo
                        }
                        val next = owner.channel.tryReceive().getOrNull() as? MouseWheelScrollDelta
                        if (next != null) {
                            target += logic.reverseIfNeeded(logic.toFloat(next.value))
                            again = true
                            cancelAnimation()
                        }
                    }
                }
            }
        }
    }
}
