// Stand-in for foundation-layout's WindowInsetsPaddingKt under the tree's name: `insetsPadding(modifier, insets)` =
// the real Modifier.windowInsetsPadding(insets); `flags` = the defaults mask the tree reads beside it (unused).
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class InsetsPaddingKt {
    public static final int flags = 0;

    private InsetsPaddingKt() {
    }

    public static w1.ModifierValue insetsPadding(Modifier modifier, WindowInsets insets) {
        return w1.ModifierValue.of(WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets));
    }
}
