// Stand-in (Compose UI, ComposedModifierKt.materializeModifier) under the tree's name `app.compose.ui.ModifierHelpers`:
// `materialize(composer, modifier)` is `w1.a_2.c`; `composedWith(modifier, PaddingLambda)` is the composed consumeWindowInsets.
package app.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static w1.ModifierValue materialize(Composer composer, Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }

    /** `modifier.composed { factory }` for the tree's composed factories (PaddingLambda: consumeWindowInsets). */
    public static w1.ModifierValue composedWith(Modifier modifier, app.ui.layout.PaddingLambda factory) {
        return w1.ModifierValue.of(factory.applyTo(modifier));
    }
}
