// Stand-in for the A4.c_2 facade under the tree's name `app.compose.setup.NodeHelpers`: `setPolicyAndLocals` is `c_2.i`
// (Layout's node update: measure policy and resolved locals; gives the SetCompositeKeyHash setter).
package app.compose.setup;

import androidx.compose.runtime.Composer;

public class NodeHelpers extends A4.c_2 {
    public static V1.h_2 setPolicyAndLocals(Object companion, Composer composer, Object measurePolicy, Composer updater, Object localMap) {
        return i((V1.j_2) companion, composer, measurePolicy, updater, localMap);
    }
}
