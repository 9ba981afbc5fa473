// Stand-in for Compose resources' painterResource under the tree's facade name `res.Painters`: `painter` =
// `A9.VectorResourcesKt.painterResource`.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter painter(A9.DrawableResource res, Composer composer) {
        return A9.VectorResourcesKt.painterResource(res, composer);
    }
}
