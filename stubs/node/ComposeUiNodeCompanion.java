// Stand-in (Compose UI, androidx.compose.ui.node.ComposeUiNode.Companion) under one of the tree's names: the node
// constructor and setters as the constants of V1.j_2 (the one companion, which implements this name).
package node;

public interface ComposeUiNodeCompanion {
    V1.i_2 Constructor = V1.j_2.b;
    V1.h_2 SetModifier = V1.j_2.d;
}
