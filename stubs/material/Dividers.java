// Stands in for material3's HorizontalDivider under the name material.Dividers.horizontalDivider: hands on to g1.Y1.c
// (the real HorizontalDivider with its defaults mask).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        g1.Y1.c(modifier, thickness, color, composer, changed, defaults);
    }
}
