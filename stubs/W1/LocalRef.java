// Helper of W1.m0 (no tree name of its own): a real platform composition local seen with R8's `a` = provides, as the
// tree calls it on `W1.m0.n` (LocalLayoutDirection). `k1.Composer.j` reads it as the real local.
package W1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalRef {
    public final ProvidableCompositionLocal real;

    LocalRef(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value). */
    @SuppressWarnings("unchecked")
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
