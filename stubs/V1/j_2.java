// Stand-in (Compose UI, androidx.compose.ui.node.ComposeUiNode.Companion): the node constructor (`b`) and the setters
// (`d` modifier, `e` measure policy, `f` composition locals, `g` composite key hash), handing on to the real ones.
package V1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 implements node.LayoutNode, node.LayoutNodeFactory, node.NodeFactory, node.UiNode,
        node.UiNodeCompanion, node.UiNodeFactory, node.UiNodeOps, node.ComposeUiNodeCompanion {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    j_2() {
    }
}
