// Stands in for the class whose composition local `local` app.ui.ValueSupplier kind 28 reads (and drops) only for the
// class to initialise. Which local it is, the tree does not tell: a real static local with a null default.
package defaults;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class WrapperDefaults {
    public static final ProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> null);

    private WrapperDefaults() {
    }
}
