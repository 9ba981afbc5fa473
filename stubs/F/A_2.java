// Stands in for R8's merged no-argument lambdas under the minified name F.A_2: `new A_2(state, kind)`, kind 13 =
// `{ state.value }` (the text context-menu's anchor: the layout coordinates app.state.LayoutContent remembered);
// kinds 22 and 23 are a comment text's (FeedbackComponents.expandableText, state = expanded): 22 its max lines
// (all while expanded, else 3: the collapsed count is a guess), 23 its tap, which toggles expanded.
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
        switch (kind) {
            case 22:
                return (Boolean) state.getValue() ? Integer.MAX_VALUE : 3;
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }
}
