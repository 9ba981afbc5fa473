// Stand-in (Compose UI, androidx.compose.ui.node.ComposeUiNode.Companion): the node constructors (`b` Constructor,
// `c` VirtualConstructor) and the setters (`d` SetModifier, `e` SetResolvedCompositionLocals, `f` SetMeasurePolicy,
// `g` SetCompositeKeyHash, as the tree's Layout code passes them), handing on to the real ones.
package V1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 implements node.LayoutNode, node.LayoutNodeFactory, node.NodeFactory, node.UiNode,
        node.UiNodeCompanion, node.UiNodeFactory, node.UiNodeOps, node.ComposeUiNodeCompanion, app.compose.node.UiNodeCompanion {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getVirtualConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    j_2() {
    }
}
