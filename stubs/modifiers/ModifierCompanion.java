// Stand-in (Compose UI, androidx.compose.ui.Modifier.Companion): the empty modifier under one of the tree's names;
// it wraps the real Modifier.Companion (see w1.ModifierValue).
package modifiers;

public final class ModifierCompanion extends w1.ModifierValue {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
