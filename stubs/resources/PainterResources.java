// Stand-in for Compose resources' painterResource (org.jetbrains.compose.resources.ImageResourcesKt) under the name
// `resources.PainterResources` (the profile menu's icons): `loadPainter(drawable)` = `A9.n_2.a` (the real Painter).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter loadPainter(IconResource res, Composer composer) {
        return A9.n_2.a((A9.f_2) res, composer);
    }
}
