// Stand-in for foundation-layout's BoxKt under the tree's facade name layouts.Boxes: `boxPolicy(alignment,
// propagateMinConstraints)` = maybeCachedBoxMeasurePolicy (as G0.q_2.d gives it), seen as measure.LayoutPolicy.
package layouts;

import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) G0.q_2.d(alignment, propagateMinConstraints);
    }
}
