// Stand-in for the A4.c_2 facade under its named alias: `materialize`, `applyNodeUpdates` and `applyPolicy` are `c_2.i`
// (`applyPolicy` takes the node companion under any of its tree names: V1.j_2 implements them all); `collectItems` =
// collectAsLazyPagingItems.
package A4;

import androidx.compose.runtime.Composer;

public class ComposeHelpers extends c_2 {
    public static V1.h_2 materialize(V1.j_2 companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i(companion, composer, measurePolicy, updater, localMap);
    }

    /** collectAsLazyPagingItems of the tree's PagingData flow (`PagingItems.collectPagingItems`). */
    public static k3.c_2 collectItems(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return PagingItems.collectPagingItems(flow, composer, 0);
    }

    public static V1.h_2 applyPolicy(Object companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i((V1.j_2) companion, composer, measurePolicy, updater, localMap);
    }

    public static V1.h_2 applyNodeUpdates(V1.j_2 companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i(companion, composer, measurePolicy, updater, localMap);
    }
}
