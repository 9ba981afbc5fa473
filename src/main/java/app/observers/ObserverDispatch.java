package app.observers;

import androidx.compose.runtime.MutableState;
import app.func.UnaryFunction;
import kotlin.Unit;

/**
 * An observer body chosen by kind. Kind 0 is the observer subscribeAsState registers on a value
 * (LambdaDispatch kind 3): each value it is handed becomes the state's value.
 */
public final class ObserverDispatch implements r8.d_2 {
    public final Object target;
    public final int kind;

    public ObserverDispatch(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ((MutableState) target).setValue(value);
        return Unit.INSTANCE;
    }
}
