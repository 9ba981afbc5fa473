// Stand-in for foundation-layout's merged composed-modifier factories (G0.H0_2, chosen by kind): kind 0 =
// Modifier.consumeWindowInsets(paddingValues), the real one.
package G0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class H0_2 implements r8.g_2 {
    public final int kind;
    public final PaddingValues padding;

    public H0_2(int kind, PaddingValues padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 0) {
            return w1.ModifierValue.of(WindowInsetsPaddingKt.consumeWindowInsets(Modifier.Companion, padding));
        }
        throw new IllegalStateException("G0.H0_2 kind " + kind + " not written");
    }
}
