// Stands in for a minified Compose foundation class whose composition local `a` app.ui.ValueSupplier kind 1 reads
// (and drops) only for its class to initialise. Which foundation local it is, the tree does not tell: a real
// static local with a null default.
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class c_2 {
    public static final ProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);

    private c_2() {
    }
}
