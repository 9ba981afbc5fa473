package app.actions;

import java.util.Map;
import kotlin.collections.MapsKt;
import observable.ObservableValue;
import presenters.Presenter;

/**
 * A cancellation body chosen by kind. Kind 3 ends the subscription subscribeAsState made on a
 * value (LambdaDispatch kind 3): the observer leaves the value's observer map, under its lock.
 */
public final class ActionDispatch implements Presenter {
    public final int kind;
    public final Object source;
    public final Object observer;

    public ActionDispatch(int kind, Object source, Object observer) {
        this.kind = kind;
        this.source = source;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void cancel() {
        ObservableValue value = (ObservableValue) source;
        synchronized (value.lock) {
            value.observers = MapsKt.minus((Map<Object, Object>) value.observers, observer);
        }
    }
}
