// Stand-in for foundation-layout's merged composed-modifier factories (G0.I0_2, chosen by kind): kind 0 =
// Modifier.imePadding(), the real one (which inset the tree pads by is a guess from its edge-to-edge screen box);
// kind 1 = Modifier.navigationBarsPadding() (ReaderContentComposable 1's bottom row, a guess from where it sits).
package G0;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

public final class I0_2 implements r8.g_2 {
    public final int kind;

    public I0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 0) {
            return w1.ModifierValue.of(WindowInsetsPadding_skikoKt.imePadding(Modifier.Companion));
        }
        if (kind == 1) {
            return w1.ModifierValue.of(WindowInsetsPadding_skikoKt.navigationBarsPadding(Modifier.Companion));
        }
        throw new IllegalStateException("G0.I0_2 kind " + kind + " not written");
    }
}
