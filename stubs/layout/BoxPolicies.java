// Stand-in for foundation-layout's box measure policy under the name layout.BoxPolicies: `measurePolicy` =
// maybeCachedBoxMeasurePolicy, the real one (as layout.BoxKt gives it, a T1.MeasurePolicyValue).
package layout;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static T1.MeasurePolicyValue measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxPolicy(alignment, propagateMinConstraints);
    }
}
