// Stand-in (Compose UI, androidx.compose.ui.Modifier.Companion): the empty modifier under one of the tree's names;
// it wraps the real Modifier.Companion (see w1.ModifierValue).
package w1;

public final class o_2 extends w1.ModifierValue {
    public static final o_2 b = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
