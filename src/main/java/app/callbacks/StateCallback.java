package app.callbacks;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that read their target from a state, switched by kind: 10 is a remembered activity-result launcher's
 * result callback, which hands the result to the latest onResult the state holds (app.ui.content.ComposeLambda's
 * registration).
 */
public final class StateCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public StateCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        switch (this.kind) {
            default:
                ((Function1) ((State) this.state).getValue()).invoke(result);
                return Unit.INSTANCE;
        }
    }
}
