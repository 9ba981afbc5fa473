// Stand-in for androidx.compose.animation.core's top-level functions as the minified code calls them
// (y0.d_2, the AnimationSpecKt facade): q = spring() with its defaults mask; n = the duration scale of a coroutine
// context (its MotionDurationScale's scaleFactor, 1 without one).
package y0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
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
