package updates;

import androidx.compose.runtime.MutableState;

import app.func.UnaryFunction;

import kotlin.Unit;

/**
 * Stores its argument in a state holder. Kind 10 is the library list's remove request: the series pair it
 * gets opens the confirm dialog that BannerAdContent shows while the holder is not null (the one kind
 * built under this name). Kind 9 (LabeledColumnLambda, which named it handlers.StateUpdater) is an onGloballyPositioned
 * callback: it keeps the size of the layout coordinates it gets, a unit.IntSize.
 */
public final class StateUpdater implements r8.d_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (this.kind == 9) {
            this.state.setValue(unit.IntSize.of((androidx.compose.ui.layout.LayoutCoordinates) value));
            return Unit.INSTANCE;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
