// Stand-in (Compose UI, ComposedModifierKt.materializeModifier) under the tree's name `app.compose.ui.ModifierHelpers`:
// `materialize(composer, modifier)` is `w1.a_2.c`.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static w1.ModifierValue materialize(Composer composer, Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }
}
