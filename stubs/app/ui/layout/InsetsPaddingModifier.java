// Stand-in for foundation-layout's Modifier.windowInsetsPadding(insets) under the tree's name
// app.ui.layout.InsetsPaddingModifier: `new InsetsPaddingModifier(insets)` = Modifier.windowInsetsPadding(insets), a
// w1.ModifierValue (so it passes as every Modifier name).
package app.ui.layout;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class InsetsPaddingModifier extends w1.ModifierValue {
    public InsetsPaddingModifier(InsetsSet insets) {
        super(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}
