// Stand-in (Compose UI, androidx.compose.ui.ComposedModifierKt.materializeModifier) under one of the tree's names;
// hands on to w1.a_2.c.
package modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static w1.ModifierValue materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w1.a_2.c(composer, modifier);
    }
}
