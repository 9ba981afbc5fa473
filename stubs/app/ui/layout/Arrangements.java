// Stand-in for foundation-layout's Arrangement under the tree's name `app.ui.layout.Arrangements`: `top` is the real
// Arrangement.Top.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
