// Stands in for the class holding a Compose CompositionLocal under the name maps.MapHolder (key): a real
// CompositionLocal whose default is null.
package maps;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class MapHolder {
    private MapHolder() {
    }

    public static final CompositionLocal key = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
