// Stand-in for foundation-layout's RowKt under the tree's name layout.RowKt: `rowPolicy` = rowMeasurePolicy (the real
// one, as G0.s0_2.a gives it), seen as layout.RowPolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowPolicy) G0.s0_2.a(arrangement, alignment, composer, changed);
    }
}
