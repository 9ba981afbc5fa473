// Stand-in (Compose UI, androidx.compose.ui.Modifier.Companion): the empty modifier under one of the tree's names;
// it wraps the real Modifier.Companion (see w1.ModifierValue).
package app.ui.modifier;

public final class Modifier2 extends w1.ModifierValue {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 EMPTY = new Modifier2();

    private Modifier2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
