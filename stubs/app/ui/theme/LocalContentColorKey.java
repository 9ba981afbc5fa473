// Stands in for material3's LocalShapes under the tree's name app.ui.theme.LocalContentColorKey: `LOCAL` gives the
// theme's real Shapes (read from LocalShapes where it is consumed) as an app.ui.theme.ContentColorValue.
package app.ui.theme;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColorKey {
    public static final ProvidableCompositionLocal<ContentColorValue> LOCAL =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> new ContentColorValue((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private LocalContentColorKey() {
    }
}
