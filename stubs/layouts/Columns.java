// Stand-in for foundation-layout's ColumnKt under the tree's facade name layouts.Columns: `columnPolicy` = the real
// columnMeasurePolicy (as layout.ColumnKt), seen as the tree's ColumnPolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnPolicy) layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
