// Stands in for Compose UI's DelegatableNode.requireLayoutCoordinates under the tree's name app.layout.LayoutNodes:
// the real one, as the tree's coordinates (app.layout.LayoutCoordinates).
package app.layout;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static LayoutCoordinates requireCoordinates(DelegatableNode node) {
        return new LayoutCoordinates(DelegatableNodeKt.requireLayoutCoordinates(node));
    }
}
