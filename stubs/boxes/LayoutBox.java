// Stand-in (Compose foundation layout, BoxKt) under the tree's name boxes.LayoutBox: `emit(modifier, composer,
// changed)` = the real content-less Box(modifier).
package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void emit(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
