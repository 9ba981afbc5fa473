// Stands in for androidx.compose.ui.modifier.ModifierLocal (sealed) under its minified name U1.h_2: a key for a value
// that modifier nodes provide to the nodes inside them, `a` = its default factory (what a read answers with no
// provider); `real` = the real key where one is held.
package U1;

import androidx.compose.ui.modifier.ModifierLocal;

public class h_2 {
    public final r8.a_2 a;
    public final ModifierLocal<?> real;

    public h_2(r8.a_2 defaultFactory) {
        this.a = defaultFactory;
        this.real = null;
    }

    public h_2(ModifierLocal<?> real) {
        this.a = null;
        this.real = real;
    }
}
