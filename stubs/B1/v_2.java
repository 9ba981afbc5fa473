// Stands in for Compose UI's FocusStateImpl under its minified name B1.v_2 (internal in Compose): a focus state seen as
// the tree's B1.u_2, holding the real one; `a()` = isFocused (app.reader.ui.FocusAction acts on gaining focus), `b()` the same
// (app.dispatch.DispatchFunction 0, the focusable node).
package B1;

import androidx.compose.ui.focus.FocusState;

public final class v_2 implements u_2 {
    public final FocusState real;

    public v_2(FocusState real) {
        this.real = real;
    }

    /** The real state seen as the tree's type. */
    public static v_2 of(FocusState state) {
        return state instanceof v_2 ? (v_2) state : new v_2(state);
    }

    public boolean a() {
        return real.isFocused();
    }

    /** isFocused as the focusable node's focus-change callback reads it (previous against next state). */
    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
