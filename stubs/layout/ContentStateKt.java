// Stand-in for foundation-layout's ColumnKt under the tree's name layout.ContentStateKt: `columnPolicy` =
// columnMeasurePolicy (the real one, as layout.ColumnKt gives it), seen as layout.BoxScopeState.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ContentStateKt {
    private ContentStateKt() {
    }

    public static BoxScopeState columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (BoxScopeState) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under its own name (CardContent). */
    public static BoxScopeState columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
