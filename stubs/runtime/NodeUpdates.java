// Stand-in for Compose's Updater.set step of a node's modifier under the tree's name `runtime.NodeUpdates`:
// `applyModifier` hands on to `k1.b_2.applyModifier`.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyModifier(Object value, Composer composer, Function2 block) {
        k1.b_2.applyModifier(value, composer, block);
    }
}
