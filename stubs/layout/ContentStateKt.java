// Stand-in for foundation-layout's ColumnKt under the tree's name layout.ContentStateKt: `columnPolicy` =
// columnMeasurePolicy (the real one, as layout.ColumnKt gives it), seen as layout.BoxScopeState; `measurePolicy` the same,
// seen as layout.ContentState.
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

    /** columnPolicy under the name the library's pull-to-refresh body calls, seen as layout.ContentState. */
    public static ContentState measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ContentState) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
