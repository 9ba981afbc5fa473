// Stand-in (Compose UI, androidx.compose.ui.node.ComposeUiNode.Companion) under one of the tree's names: the node
// constructor and setters as the constants of V1.j_2 (the one companion, which implements this name).
package node;

public interface LayoutNode {
    V1.i_2 CONSTRUCTOR = V1.j_2.b;
    V1.i_2 constructor = V1.j_2.b;
    V1.h_2 setModifier = V1.j_2.d;
    V1.j_2 FACTORY = V1.k_2.b;
    V1.j_2 factory = V1.k_2.b;
    V1.h_2 SET_MODIFIER = V1.j_2.d;
}
