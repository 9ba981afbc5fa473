// Stand-in (Compose UI, androidx.compose.ui.node.ComposeUiNode.Companion) under one of the tree's names: the node
// constructor and setters as the constants of V1.j_2 (the one companion, which implements this name).
package node;

public interface UiNodes {
    V1.j_2 COMPANION = V1.k_2.b;
}
