// Stands in for the inlined update block of Compose's Layout under the tree's name app.ui.layout.RowLayoutKt:
// `applyMeasurePolicy` = A4.c_2.i (sets the measure policy and the locals, gives the SetCompositeKeyHash setter).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class RowLayoutKt {
    private RowLayoutKt() {
    }

    public static V1.h_2 applyMeasurePolicy(node.LayoutNodeFactory factory, Composer composer, Object measurePolicy,
            Composer updater, Object localMap) {
        return A4.c_2.i((V1.j_2) factory, composer, measurePolicy, updater, localMap);
    }
}
