// Stands in for foundation-layout's Spacer under the tree's name layout.Spacers: `spacer(composer, modifier)` = G0.g_2.d
// (the real Spacer).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        G0.g_2.d(composer, modifier);
    }
}
