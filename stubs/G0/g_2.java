// Stand-in for foundation-layout's Spacer as the minified code calls it (G0.g_2.d(composer, modifier)): the real one;
// `c(...)` = FlowRow (the real one, masks passed through), `q(modifier, insets)` = windowInsetsPadding, `i` = WindowInsetsSides.Horizontal + Top as bits (the top app bar's sides).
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

    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement,
                itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    public static final int i = 15 | 16;

    public static Modifier q(Modifier modifier, WindowInsets insets) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
