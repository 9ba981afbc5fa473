// Stands in for Compose foundation's snap fling minimum velocity (MinFlingVelocityDp in gestures.snapping) under its
// minified name: the Dp as R8 leaves it, a float (the pager fling of app.ui2.ScreenContentLambda2 3 reads `a`).
package D0;

import androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt;

public final class k_2 {
    public static final float a = SnapFlingBehaviorKt.getMinFlingVelocityDp();
}
