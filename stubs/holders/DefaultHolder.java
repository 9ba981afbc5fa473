// Stands in for the class holding a Compose CompositionLocal under the name holders.DefaultHolder (key): a real
// CompositionLocal whose default is null.
package holders;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class DefaultHolder {
    private DefaultHolder() {
    }

    public static final CompositionLocal key = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
