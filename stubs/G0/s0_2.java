// Stand-in for foundation-layout's rowMeasurePolicy as the minified code calls it (G0.s0_2.a): the real one,
// seen as the tree's RowMeasurePolicy `u0_2`.
package G0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s0_2 {
    private s0_2() {
    }

    public static u0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
