// Stands in for R8's merged no-argument lambdas under the minified name F.A_2: `new A_2(state, kind)`, kind 13 =
// `{ state.value }` (the text context-menu's anchor: the layout coordinates app.state.LayoutContent remembered). No
// other kind is built.
package F;

import androidx.compose.runtime.MutableState;

public final class A_2 implements r8.a_2 {
    public final MutableState state;
    public final int kind;

    public A_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
