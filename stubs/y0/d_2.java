// Stand-in for androidx.compose.animation.core's top-level functions as the minified code calls them
// (y0.d_2, the AnimationSpecKt facade): q = spring() with its defaults mask; n = the duration scale of a coroutine
// context (its MotionDurationScale's scaleFactor, 1 without one); r = tween(duration, delay, easing) with its defaults
// mask (bit 1 delay 0, bit 2 FastOutSlowInEasing), o = infiniteRepeatable(animation) with the defaults mask (repeat
// mode Restart), p = rememberInfiniteTransition, g = its animateFloat (the composable two in InfiniteTransitions).
package y0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.animation.core.TweenSpec r(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec o(androidx.compose.animation.core.DurationBasedAnimationSpec animation, int mask) {
        return InfiniteTransitions.repeatForever(animation);
    }

    public static androidx.compose.animation.core.InfiniteTransition p(androidx.compose.runtime.Composer composer) {
        return InfiniteTransitions.rememberTransition(composer);
    }

    public static E_2 g(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, androidx.compose.runtime.Composer composer, int changed) {
        return InfiniteTransitions.animateFloat(transition, initialValue, targetValue, spec, composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults (the mask names the defaulted ones). */
    public static V_2 q(int mask, Object marker) {
        return V_2.of(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null));
    }

    /** The animation duration scale of the context: its MotionDurationScale's scaleFactor, or 1 if it has none. */
    public static float n(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }
}
