// Stands in for Compose UI's DelegatableNode (androidx.compose.ui.node, the real interface) under the tree's name
// nodes.DelegatableElement: an interface extending the real one, so a node seen under this name is a real
// DelegatableNode (every Modifier.Node is one).
package nodes;

import androidx.compose.ui.node.DelegatableNode;

public interface DelegatableElement extends DelegatableNode {
}
