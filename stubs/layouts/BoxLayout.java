// Stand-in for foundation-layout's BoxKt under the tree's name `layouts.BoxLayout`: `measurePolicy` = the real
// maybeCachedBoxMeasurePolicy seen as the tree's MeasurePolicy (T1.MeasurePolicyValue), `box(modifier)` = the real
// content-less Box.
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static T1.MeasurePolicyValue measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return T1.MeasurePolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
