// Stands in for the runtime's snapshot MutableLongState (androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf) under its minified name: holds the real state;
// g() = getLongValue, h(v) = setLongValue, the real members hand on to it.
package k1;

import androidx.compose.runtime.MutableLongState;

public class f0_2 implements MutableLongState {
    /** The runtime's state. */
    public final MutableLongState real;

    public f0_2(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long g() {
        return real.getLongValue();
    }

    public void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
