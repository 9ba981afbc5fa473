// Stands in for foundation-layout's RowKt under the tree's name app.ui.common.ContentStateKt: `rowScope` =
// rowMeasurePolicy (as G0.RowKt.a).
package app.ui.common;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ContentStateKt {
    private ContentStateKt() {
    }

    public static G0.RowMeasurePolicy rowScope(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return G0.RowKt.a(arrangement, alignment, composer, changed);
    }
}
