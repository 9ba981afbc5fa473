// Stand-in for foundation-layout's BoxKt under the invented name `layout.BoxKt`: `boxPolicy`/`boxMeasurePolicy` =
// maybeCachedBoxMeasurePolicy, the real one (as G0.q_2.d), seen under the tree's measure-policy names (T1.MeasurePolicyValue).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static T1.MeasurePolicyValue boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return T1.MeasurePolicyValue.of(
                androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static T1.MeasurePolicyValue boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
