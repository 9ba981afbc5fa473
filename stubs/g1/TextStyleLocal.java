// Stands in for material3's LocalTextStyle as the tree reads it from `g1.J3_2.a` (R8 typed it as the runtime's
// dynamic local, whose `a` = provides): `a(style)` provides the tree's TextStyle holder (`app.codec.N_2`) as its real
// style to the real local (`real`).
package g1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.TextStyle;

public final class TextStyleLocal {
    public final ProvidableCompositionLocal<TextStyle> real;

    TextStyleLocal(ProvidableCompositionLocal<TextStyle> real) {
        this.real = real;
    }

    /** provides(style). */
    public ProvidedValue<TextStyle> a(app.codec.N_2 style) {
        return real.provides(style.real);
    }
}
