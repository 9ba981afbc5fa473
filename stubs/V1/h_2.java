// Stand-in (Compose UI, a ComposeUiNode setter such as `ComposeUiNode.SetModifier`): a Function2 handing on to the
// real setter; a modifier under the tree's names is unwrapped to the real modifier first (w1.ModifierValue).
package V1;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements node.Applier, node.NodeUpdater, node.NodeSetter, node.LayoutNodeSetter, node.HashSetter,
        node.KeyHashUpdater, app.compose.node.NodeSetter {
    @SuppressWarnings("rawtypes")
    private final Function2 real;

    @SuppressWarnings("rawtypes")
    h_2(Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Object node, Object value) {
        real.invoke(node, value instanceof Modifier ? w1.ModifierValue.unwrap((Modifier) value) : value);
        return Unit.INSTANCE;
    }
}
