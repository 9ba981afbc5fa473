// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.Fill): `a` = the real Fill object. The tree's
// DrawStyle names (`F1.e_2`, `F1.h_2`) are the real DrawStyle (declared types and casts edited).
package F1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    public static final DrawStyle a = Fill.INSTANCE;

    private g_2() {
    }
}
