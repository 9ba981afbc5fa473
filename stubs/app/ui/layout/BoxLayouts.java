// Stand-in for foundation-layout's BoxKt under the tree's name `app.ui.layout.BoxLayouts`: `Box(modifier)` is the real
// content-less Box, `boxMeasurePolicy` the real maybeCachedBoxMeasurePolicy seen as the tree's MeasureStrategy.
package app.ui.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.ui.measure.MeasureStrategy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return app.ui.measure.MeasureStrategies.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
