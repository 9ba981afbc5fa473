// Stand-in for foundation-layout's ColumnKt under the tree's name `G0.ColumnKt`: `a` = columnMeasurePolicy (as
// G0.w_2.a).
package G0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) w_2.a(arrangement, alignment, composer, changed);
    }
}
