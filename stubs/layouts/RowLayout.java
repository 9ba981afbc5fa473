// Stand-in for foundation-layout's RowKt under the tree's name `layouts.RowLayout`: `rowPolicy` = the real
// rowMeasurePolicy (as G0.RowKt.a), seen as the tree's RowPolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowPolicy) G0.RowKt.a(arrangement, alignment, composer, changed);
    }
}
