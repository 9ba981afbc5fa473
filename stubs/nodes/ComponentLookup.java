// Stands in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNodeKt; `V1.f_2.i` under its minified
// name) under the tree's facade name nodes.ComponentLookup: `find(node, local)` (DispatchLambda kind 24).
package nodes;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object find(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return V1.f_2.i(node, local);
    }
}
