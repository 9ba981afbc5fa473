// Stands in for foundation-layout's rowMeasurePolicy under the tree's name layout.RowPolicies: `create` =
// layout.RowKt.rowPolicy (the real policy, seen as layout.RowPolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowPolicy(arrangement, alignment, composer, changed);
    }
}
