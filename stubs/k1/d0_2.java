// Stands in for the runtime's snapshot MutableFloatState (androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf) under its minified name: holds the real state;
// g() = getFloatValue, h(v) = setFloatValue, the real members hand on to it.
package k1;

import androidx.compose.runtime.MutableFloatState;

public class d0_2 implements MutableFloatState {
    /** The runtime's state. */
    public final MutableFloatState real;

    public d0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float g() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
