// Stand-in for foundation-layout's ColumnKt under the tree's name `layouts.ContentStateKt`: `columnPolicy` and
// `measurePolicy` = the real columnMeasurePolicy (as layout.ColumnKt), seen as the tree's ColumnPolicy / BoxScopeState.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ContentStateKt {
    private ContentStateKt() {
    }

    public static BoxScopeState measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (BoxScopeState) layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return (ColumnPolicy) layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
