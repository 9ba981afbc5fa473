// Stands in for Compose UI's node helpers under the tree's name modifier.ModifierLocalHelpers:
// `requireCoordinates(node)` = DelegatableNode.requireLayoutCoordinates (as the tree's coordinates),
// `currentValue(node, local)` = CompositionLocalConsumerModifierNode.currentValueOf(local).
package modifier;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class ModifierLocalHelpers {
    private ModifierLocalHelpers() {
    }

    public static NodeCoordinates requireCoordinates(DelegatableNode node) {
        return new NodeCoordinates(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static Object currentValue(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
