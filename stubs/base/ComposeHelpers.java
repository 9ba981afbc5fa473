// Stands in for Layout's node update (Updater.set of the measure policy and the resolved locals, A4.c_2.i) under the
// tree's name base.ComposeHelpers: `setMeasurePolicy` = app.helpers.ComposeHelpers.setMeasurePolicyAndLocals, its
// SetCompositeKeyHash setter seen as node.Applier (V1.h_2 implements it).
package base;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static node.Applier setMeasurePolicy(Object companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return (node.Applier) app.helpers.ComposeHelpers.setMeasurePolicyAndLocals(companion, composer, measurePolicy, updater, localMap);
    }
}
