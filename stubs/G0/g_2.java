// Stand-in for foundation-layout's Spacer as the minified code calls it (G0.g_2.d(composer, modifier)): the real one;
// `q(modifier, insets)` = windowInsetsPadding, `i` = WindowInsetsSides.Horizontal + Top as bits (the top app bar's sides).
package G0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static final int i = 15 | 16;

    public static Modifier q(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
