// Stand-in for androidx.compose.animation.core's top-level functions as the minified code calls them
// (y0.d_2, the AnimationSpecKt facade): q = spring() with its defaults mask.
package y0;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults (the mask names the defaulted ones). */
    public static V_2 q(int mask, Object marker) {
        return V_2.of(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null));
    }
}
