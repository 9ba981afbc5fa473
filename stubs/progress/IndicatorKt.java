// Stands in for androidx.compose.material3.IconKt under the name progress.IndicatorKt: `drawIndicator` =
// Icon(imageVector, contentDescription, modifier, tint) with the tree's changed and default masks (= g1.C0_2.b).
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorKt {
    private IndicatorKt() {
    }

    public static void drawIndicator(J1.f_2 icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        g1.C0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
