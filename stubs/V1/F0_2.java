// Stand-in (Compose UI node, androidx.compose.ui.node.TraversableNode): the real interface; `k` = traverseKey.
package V1;

import androidx.compose.ui.node.TraversableNode;

public interface F0_2 extends TraversableNode {
    Object k();

    @Override
    default Object getTraverseKey() {
        return k();
    }
}
