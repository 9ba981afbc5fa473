package app.setters;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A callback that stores the value it is given in a state holder (the picked image of the profile editor,
 * app.ui.content2.ComposeContentLambda kind 3, kind 2 here).
 */
public final class StateSetter implements r8.d_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
