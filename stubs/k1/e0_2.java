// Stands in for the runtime's snapshot MutableIntState (androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf) under its minified name: holds the real state;
// g() = getIntValue, h(v) = setIntValue, the real members hand on to it.
package k1;

import androidx.compose.runtime.MutableIntState;

public class e0_2 implements MutableIntState, runtime.IntStateHolder {
    /** The runtime's state. */
    public final MutableIntState real;

    public e0_2(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
