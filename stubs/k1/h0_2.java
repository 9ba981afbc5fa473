// Stands in for the runtime's snapshot MutableState class (ParcelableSnapshotMutableState on Android) under its
// minified name, for the tree's `new h0_2(value, policy)`: holds mutableStateOf(value, policy). Declared types of
// the tree's states are the real MutableState.
package k1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements MutableState<Object> {
    /** The runtime's state. */
    public final MutableState<Object> real;

    public h0_2(Object value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }
}
