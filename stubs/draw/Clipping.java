// Stands in for Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) under the name draw.Clipping: hands on to draw.ClipKt.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.INSTANCE.clip(modifier, shape);
    }
}
