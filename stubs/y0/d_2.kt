// Stand-in for androidx.compose.animation.core's top-level functions as the minified code calls them
// (y0.d_2, the AnimationSpecKt facade): q = spring() with its defaults mask; n = the duration scale of a coroutine
// context (its MotionDurationScale's scaleFactor, 1 without one); r = tween(duration, delay, easing) with its defaults
// mask (bit 1 delay 0, bit 2 FastOutSlowInEasing), o = infiniteRepeatable(animation) with the defaults mask (repeat
// mode Restart), p = rememberInfiniteTransition, g = its animateFloat (the composable two in InfiniteTransitions);
// i = the suspending AnimationState.animateTo(target, spec, sequentialAnimation).
// An object with static members (not a Java class) so that Kotlin callers can call the suspending `i`.
package y0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object d_2 {
    @JvmStatic
    fun r(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<Any?> =
        tween(durationMillis, 0, if ((mask and 4) != 0 || easing == null) FastOutSlowInEasing else easing)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(animation: DurationBasedAnimationSpec<*>, mask: Int): InfiniteRepeatableSpec<*> =
        repeatForever(animation as DurationBasedAnimationSpec<Float>)

    @JvmStatic
    fun p(composer: Composer): InfiniteTransition = rememberTransition(composer)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun g(transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<*>,
          composer: Composer, changed: Int): E_2 =
        animateFloat(transition, initialValue, targetValue, spec as InfiniteRepeatableSpec<Float>, composer)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults (the mask names the defaulted ones). */
    @JvmStatic
    fun q(mask: Int, marker: Any?): V_2<Any?> =
        V_2.of(spring<Any?>(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null))

    /** The animation duration scale of the context: its MotionDurationScale's scaleFactor, or 1 if it has none. */
    @JvmStatic
    fun n(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    /** AnimationScope.updateState(state) (internal in the library): the state takes the scope's value and times. */
    @JvmStatic
    fun s(scope: k_2, state: m_2) = AnimationValues.updateState(scope.real, state.real)

    /** Animates the state to the target value with the spec (AnimationState.animateTo). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun i(state: m_2, targetValue: Float, spec: AnimationSpec<*>, sequentialAnimation: Boolean) {
        state.real.animateTo(targetValue, spec as AnimationSpec<Any>, sequentialAnimation)
    }
}
