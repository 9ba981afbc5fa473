// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its minified name, which the tree
// makes from its default alone: a Function0 default gives compositionLocalOf(default) (provided values are dynamic
// under the structural policy), a Function1 of the local map gives compositionLocalWithComputedDefaultOf(compute).
// The runtime's classes are final, so this is the same small class over the runtime's ProvidableCompositionLocal.
package k1;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2<T> extends ProvidableCompositionLocal<T> {
    private final SnapshotMutationPolicy<T> policy = SnapshotStateKt.structuralEqualityPolicy();
    /** The computed default, for a local made from a Function1. */
    private final ComputedValueHolder<T> computed;

    public B_2(Object defaultFactory) {
        super(defaultFactory instanceof Function0 ? (Function0<? extends T>) defaultFactory : () -> {
            throw new IllegalStateException("Unexpected call to default provider");
        });
        this.computed = defaultFactory instanceof Function0 ? null : new ComputedValueHolder<>((Function1) defaultFactory);
    }

    @Override
    public ValueHolder<T> getDefaultValueHolder$runtime() {
        return computed != null ? computed : super.getDefaultValueHolder$runtime();
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return computed != null ? new ProvidedValue<>(this, value, value == null, null, null, null, false)
                : new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
