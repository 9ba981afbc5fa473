// Stand-in (Compose UI, androidx.compose.ui.Modifier.Companion): the empty modifier under one of the tree's names;
// it wraps the real Modifier.Companion (see w1.ModifierValue).
package ui;

public final class EmptyModifier extends w1.ModifierValue {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
