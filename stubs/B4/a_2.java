// Stands in for R8's merged one-argument lambdas under the minified name B4.a_2: `new a_2(state, kind)`, kind 8 =
// `{ state.value = it }` (foundation's text context-menu box remembers the layout coordinates it is placed at this
// way; app.state.LayoutContent). No other kind is built.
package B4;

import androidx.compose.runtime.MutableState;

public final class a_2 implements r8.d_2 {
    public final MutableState state;
    public final int kind;

    public a_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
