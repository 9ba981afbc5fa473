// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals:
// LocalLayoutDirection, the real local.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
