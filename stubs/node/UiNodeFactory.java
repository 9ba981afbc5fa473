// Stand-in (Compose UI, androidx.compose.ui.node.ComposeUiNode.Companion) under one of the tree's names: the node
// constructor and setters as the constants of V1.j_2 (the one companion, which implements this name).
package node;

public interface UiNodeFactory {
    V1.i_2 constructor = V1.j_2.b;
    V1.h_2 setModifier = V1.j_2.d;
}
