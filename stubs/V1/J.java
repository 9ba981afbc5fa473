// Stand-in (Compose UI, androidx.compose.ui.node.LayoutNode, which is the runtime's Remeasurement): the tree's name for
// a layout node, with `k` = forceRemeasure, `P` = its node chain (`V1.g0_2`) and `v()` = its parent layout node.
// The runtime's own LayoutNode is internal and final, so no real node is one of these.
package V1;

import androidx.compose.ui.layout.Remeasurement;

public abstract class J implements Remeasurement {
    public void k() {
        forceRemeasure();
    }

    /** The modifier node chain (LayoutNode.nodes). */
    public g0_2 P;

    /** The parent layout node (LayoutNode.parent), null at the root. */
    public abstract J v();
}
