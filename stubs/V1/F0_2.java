// Stand-in (Compose UI node, androidx.compose.ui.node.TraversableNode): the real interface.
package V1;

import androidx.compose.ui.node.TraversableNode;

public interface F0_2 extends TraversableNode {
}
