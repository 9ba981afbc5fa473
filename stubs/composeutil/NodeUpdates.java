// Stand-in for the A4.c_2 facade under the tree's name `composeutil.NodeUpdates`: `applyPolicy` is `c_2.i` (Layout's
// node update: measure policy and resolved locals; gives the SetCompositeKeyHash setter).
package composeutil;

import androidx.compose.runtime.Composer;

public final class NodeUpdates extends A4.c_2 {
    private NodeUpdates() {
    }

    public static V1.h_2 applyPolicy(Object companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i((V1.j_2) companion, composer, measurePolicy, updater, localMap);
    }
}
