// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: its members as the minified statics the tree
// reads (`b` Constructor, `c` VirtualConstructor, `d` SetModifier, `e` SetResolvedCompositionLocals,
// `f` SetMeasurePolicy, `g` SetCompositeKeyHash), each handing on to the real one.
package V1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final i_2 c = new i_2(ComposeUiNode.Companion.getVirtualConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    j_2() {
    }
}
