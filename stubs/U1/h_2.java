// Stand-in (Compose UI, androidx.compose.ui.modifier.ModifierLocal: sealed) under its minified name: holds the real
// key (`real`).
package U1;

import androidx.compose.ui.modifier.ModifierLocal;

public class h_2 {
    public final ModifierLocal<?> real;

    public h_2(ModifierLocal<?> real) {
        this.real = real;
    }
}
