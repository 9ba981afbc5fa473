// Stand-in (Compose UI, the ComposeUiNode constructor function `ComposeUiNode.Constructor`): a Function0 handing
// on to the real one (composer.k creates the node with it).
package V1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements node.LayoutNodeConstructor, node.NodeConstructor, app.compose.node.NodeConstructor {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
