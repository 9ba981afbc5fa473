// Stand-in for foundation-layout's ColumnKt under the tree's name `app.ui.layout.ColumnPolicies`:
// `columnMeasurePolicy` = the real one (as layout.ColumnKt), seen as the tree's ColumnPolicy.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnPolicy) layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
