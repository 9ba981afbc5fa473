// Stand-in for foundation-layout's columnMeasurePolicy under the tree's name `layout.ColumnPolicies`: `create` = the
// real one (as layout.ColumnKt), seen as layout.ColumnPolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
