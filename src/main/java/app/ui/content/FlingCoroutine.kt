package app.ui.content

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * The block the default fling behaviour (ScrollFlingAdapter) runs in its motion-duration context: a velocity above
 * 1 px/s decays with the adapter's decay spec (its `scrollState` field), each frame's change scrolled by the scope,
 * stopping early when the scroll consumes less than the change (an edge); gives back the velocity left.
 */
class FlingCoroutine(
    @JvmField val initialVelocity: Float,
    @JvmField val adapter: ScrollFlingAdapter,
    @JvmField val scope: ScrollScope,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Float>, Any?> {
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Float>): Any? =
        (suspend { fling() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun fling(): Float {
        if (abs(initialVelocity) <= 1f) {
            return initialVelocity
        }
        val decay = adapter.scrollState as DecayAnimationSpec<Float>
        var velocityLeft = initialVelocity
        var lastValue = 0f
        AnimationState(0f, initialVelocity).animateDecay(decay) {
            val delta = value - lastValue
            val consumed = scope.scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
            if (abs(delta - consumed) > 0.5f) {
                cancelAnimation()
            }
        }
        return velocityLeft
    }
}
