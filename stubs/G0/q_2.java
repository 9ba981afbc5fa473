// Stand-in for foundation-layout's BoxKt as the minified code calls it (G0.q_2): `d` = maybeCachedBoxMeasurePolicy
// (seen as the tree's `T1.P_2`),
// `a` = Box(modifier), both the real ones.
package G0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    private q_2() {
    }

    public static T1.P_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return T1.MeasurePolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
