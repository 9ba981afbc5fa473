// Stand-in (Compose UI, androidx.compose.ui.Modifier.Companion) under the tree's name `app.compose.ui.Modifiers`:
// `NONE` is the empty modifier (ui.ModifierCompanion).
package app.compose.ui;

public final class Modifiers {
    public static final UiModifier NONE = ui.ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
