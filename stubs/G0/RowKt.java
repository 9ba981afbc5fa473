// Stand-in for foundation-layout's RowKt under the tree's name `G0.RowKt`: `a` = rowMeasurePolicy (as G0.s0_2.a).
package G0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) s0_2.a(arrangement, alignment, composer, changed);
    }
}
