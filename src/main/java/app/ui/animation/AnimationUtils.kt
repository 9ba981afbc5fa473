// The owner of DecayContinuation and SpringContinuation: the snap fling's animation steps (Compose foundation's
// SnapFlingBehavior animateDecay / animateWithTarget, private there), written over the real AnimationState
// (held by the tree's `y0.m_2`) and ScrollScope. Each answers (offset left to reach the target, state after).
@file:JvmName("AnimationUtils")

package app.ui.animation

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/** Decays from the state's velocity, stepping the scroll until |value| reaches |targetOffset|. */
@Suppress("UNCHECKED_CAST")
suspend fun decay(
    scope: ScrollScope,
    targetOffset: Float,
    animationState: y0.m_2,
    decayAnimationSpec: DecayAnimationSpec<*>,
    onAnimationStep: (Float) -> Unit
): Pair<Float, y0.m_2> {
    val state = animationState.real as AnimationState<Float, AnimationVector1D>
    var previousValue = 0f

    fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
        val consumed = scope.scrollBy(delta)
        onAnimationStep(consumed)
        if (abs(delta - consumed) > 0.5f) cancelAnimation()
    }

    state.animateDecay(decayAnimationSpec as DecayAnimationSpec<Float>, sequentialAnimation = state.velocity != 0f) {
        if (abs(value) >= abs(targetOffset)) {
            val finalValue = value.coerceToTarget(targetOffset)
            consumeDelta(finalValue - previousValue)
            cancelAnimation()
            previousValue = finalValue
        } else {
            consumeDelta(value - previousValue)
            previousValue = value
        }
    }
    return Pair(targetOffset - previousValue, animationState)
}

/** Animates to [targetOffset] with [animationSpec], stopping at [cancelOffset] or when a step is not consumed. */
@Suppress("UNCHECKED_CAST")
suspend fun spring(
    scope: ScrollScope,
    targetOffset: Float,
    cancelOffset: Float,
    animationState: y0.m_2,
    animationSpec: AnimationSpec<*>,
    onAnimationStep: (Float) -> Unit
): Pair<Float, y0.m_2> {
    val state = animationState.real as AnimationState<Float, AnimationVector1D>
    var consumedUpToNow = 0f
    val initialVelocity = state.velocity
    state.animateTo(targetOffset, animationSpec as AnimationSpec<Float>, sequentialAnimation = state.velocity != 0f) {
        val realValue = value.coerceToTarget(cancelOffset)
        val delta = realValue - consumedUpToNow
        val consumed = scope.scrollBy(delta)
        onAnimationStep(consumed)
        if (abs(delta - consumed) > 0.5f || realValue != value) cancelAnimation()
        consumedUpToNow += consumed
    }
    val finalVelocity = state.velocity.coerceToTarget(initialVelocity)
    val after = state.copy(velocity = finalVelocity) as AnimationState<Any, AnimationVector>
    return Pair(targetOffset - consumedUpToNow, y0.m_2(after))
}

/** One decay frame's step (the tree's `DragAnimator` variant 0): scrolls [delta], reports what was consumed, and
 * cancels the animation when the step was not fully consumed. */
fun applyOffset(scope: y0.k_2, scroll: C0.w0_2, onAnimationStep: (Float) -> Any?, delta: Float) {
    val consumed = scroll.a(delta)
    onAnimationStep(consumed)
    if (abs(delta - consumed) > 0.5f) scope.a()
}

/** [value] held at [target] in the target's direction (0 for a zero target), as the snap fling's frames clamp it. */
fun clampOffset(value: Float, target: Float): Float = value.coerceToTarget(target)

private fun Float.coerceToTarget(target: Float): Float {
    if (target == 0f) return 0f
    return if (target > 0) coerceAtMost(target) else coerceAtLeast(target)
}
