// Stand-in (Compose UI, androidx.compose.ui.Modifier.Companion): the empty modifier under one of the tree's names;
// it wraps the real Modifier.Companion (see w1.ModifierValue).
package modifier;

public final class UiModifierRoot extends w1.ModifierValue {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    private UiModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
