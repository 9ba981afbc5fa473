package updates;

import androidx.compose.runtime.MutableState;

import app.func.UnaryFunction;

import kotlin.Unit;

/**
 * Stores its argument in a state holder. Kind 10 is the library list's remove request: the series pair it
 * gets opens the confirm dialog that BannerAdContent shows while the holder is not null (the one kind
 * built under this name). Kind 9 (LabeledColumnLambda, which named it handlers.StateUpdater) stores the measured size
 * that androidx.compose.ui.layout.a_2.d reports, a unit.IntSize.
 */
public final class StateUpdater implements UnaryFunction {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
