// Stands in for androidx.compose.material3.IconKt under the name material.IconKt: Icon(painter, contentDescription,
// modifier, tint) with the tree's changed and default masks, handed on to `g1.C0_2` (the real Icon).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        g1.C0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, ...): the vector drawn through its remembered painter, as material3's Icon(ImageVector) does. */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composer, 0),
                contentDescription, modifier, tint, composer, changed, defaults);
    }
}
