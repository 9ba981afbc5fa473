// Stand-in (Compose runtime, `remember(painter) { painter }`) under the tree's name `painting.Painters`:
// `rememberCached(painter, composer)` keeps the painter across recompositions while it stays the same.
package painting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter rememberCached(Painter painter, Composer composer) {
        boolean changed = composer.changed(painter);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = painter;
            composer.updateRememberedValue(cached);
        }
        return (Painter) cached;
    }
}
