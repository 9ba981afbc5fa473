// Stand-in for foundation-layout's Arrangement under the tree's name `layouts.Arrangements`: `top` is the real
// Arrangement.Top; `spaced(dp)` = spacedBy (as G0.l_2.g).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spaced(int space) {
        return G0.l_2.g(space);
    }
}
