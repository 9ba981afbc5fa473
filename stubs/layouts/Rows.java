// Stand-in for foundation-layout's RowKt under the tree's facade name layouts.Rows: `rowPolicy` = the real
// rowMeasurePolicy (as G0.s0_2.a gives it), seen as the tree's RowPolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowPolicy) G0.s0_2.a(arrangement, alignment, composer, changed);
    }
}
