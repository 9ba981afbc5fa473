// Stand-in for the type of the ComposeUiNode.Companion setters (`ComposeUiNode.(T) -> Unit`, Updater blocks):
// hands on to the real setter.
package V1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2 real;

    h_2(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(ComposeUiNode node, Object value) {
        return (Unit) real.invoke(node, value);
    }
}
