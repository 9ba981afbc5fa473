// Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under its
// minified name: the tree makes it with the default factory alone. The runtime's class is final, so this is the same
// small class over the runtime's ProvidableCompositionLocal: a provided value is dynamic under the structural policy.
package k1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class B_2<T> extends ProvidableCompositionLocal<T> {
    private final SnapshotMutationPolicy<T> policy = SnapshotStateKt.structuralEqualityPolicy();

    public B_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}
