// Stands in for Decompose's MutableValue as the root component names it: a real MutableValue (subscribers get the
// current value at once, then every change) whose value is read under `lock`, as the tree does.
package observable;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.MutableValue;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ObservableValue extends MutableValue<Object> {
    public final Object lock;
    public Object value;
    /** The same value as {@code value}, under the name the root content reads under {@code lock} (SwitchLambda kind 9). */
    public Object current;
    private final ArrayList<Function1<Object, Unit>> observers = new ArrayList<>();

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
        ArrayList<Function1<Object, Unit>> copy;
        synchronized (lock) {
            value = newValue;
            current = newValue;
            copy = new ArrayList<>(observers);
        }
        for (Function1<Object, Unit> observer : copy) {
            observer.invoke(newValue);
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
        @SuppressWarnings("unchecked")
        Function1<Object, Unit> o = (Function1<Object, Unit>) observer;
        synchronized (lock) {
            observers.add(o);
        }
        o.invoke(getValue());
        return () -> {
            synchronized (lock) {
                observers.remove(o);
            }
        };
    }
}
