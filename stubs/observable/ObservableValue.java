// Stands in for Decompose's MutableValue as the root component names it: a real MutableValue (subscribers get the
// current value at once, then every change) whose value is read under `lock`, as the tree does.
package observable;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.MutableValue;
import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public class ObservableValue extends MutableValue<Object> {
    public final Object lock;
    public Object value;
    /** The same value as {@code value}, under the name the root content reads under {@code lock} (SwitchLambda kind 9). */
    public Object current;
    /**
     * The observers as Decompose's MutableValueImpl keeps them: a map replaced on each change, each observer to
     * whether it has seen the current value (LambdaDispatch kind 3, subscribeAsState inlined, adds to it itself).
     */
    public Object observers = Collections.emptyMap();
    private boolean emitting;

    public ObservableValue(Object initial, Object lock) {
        this.value = initial;
        this.current = initial;
        this.lock = lock;
    }

    public ObservableValue(Object initial) {
        this(initial, new sync.Lock());
    }

    /** Value.observe(observer): subscribe (the root's StateHolder state). */
    @SuppressWarnings("unchecked")
    public Cancellation observe(Function1 observer) {
        return subscribe((Function1<? super Object, Unit>) observer);
    }

    @Override
    public Object getValue() {
        synchronized (lock) {
            return value;
        }
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (lock) {
            value = newValue;
            current = newValue;
            if (emitting) {
                return;
            }
            emitting = true;
        }
        // Observers that have seen a value get each new one; a value set meanwhile by an observer is delivered next.
        while (true) {
            Object delivered;
            Map<?, ?> copy;
            synchronized (lock) {
                delivered = value;
                copy = (Map<?, ?>) observers;
            }
            for (Map.Entry<?, ?> entry : copy.entrySet()) {
                if (Boolean.TRUE.equals(entry.getValue())) {
                    ((Function1<Object, ?>) entry.getKey()).invoke(delivered);
                }
            }
            synchronized (lock) {
                if (delivered == value) {
                    emitting = false;
                    return;
                }
            }
        }
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        synchronized (lock) {
            if (value != expected) {
                return false;
            }
        }
        setValue(newValue);
        return true;
    }

    @Override
    public Cancellation subscribe(Function1<? super Object, Unit> observer) {
        synchronized (lock) {
            if (((Map<?, ?>) observers).containsKey(observer)) {
                return () -> { };
            }
            observers = MapsKt.plus((Map<Object, Object>) observers, new Pair<Object, Object>(observer, Boolean.FALSE));
        }
        // The current value is delivered until it stops changing meanwhile; then the observer is marked as up to date.
        while (true) {
            Object delivered;
            synchronized (lock) {
                delivered = value;
            }
            observer.invoke(delivered);
            synchronized (lock) {
                if (!((Map<?, ?>) observers).containsKey(observer)) {
                    break;
                }
                if (delivered == value) {
                    observers = MapsKt.plus((Map<Object, Object>) observers, new Pair<Object, Object>(observer, Boolean.TRUE));
                    break;
                }
            }
        }
        return () -> {
            synchronized (lock) {
                observers = MapsKt.minus((Map<Object, Object>) observers, observer);
            }
        };
    }
}
