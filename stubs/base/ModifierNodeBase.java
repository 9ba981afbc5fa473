// Stands in for Compose UI's Modifier.Node under the tree's name base.ModifierNodeBase, for nodes that read composition
// locals (a CompositionLocalConsumerModifierNode): `attached` = isAttached (set on attach, cleared on detach, for nodes
// that keep the super calls), `coroutineScope()` = the node's coroutine scope.
package base;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNodeBase extends w1.q_2 implements CompositionLocalConsumerModifierNode {
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }

    public final CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
