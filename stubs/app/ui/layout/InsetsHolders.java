// Stand-in for foundation-layout's WindowInsetsHolder.current(composer) under the tree's name
// app.ui.layout.InsetsHolders: `current(composer).insets` = the composition's systemBars insets (G0.f_2's `k`).
package app.ui.layout;

import androidx.compose.runtime.Composer;

public final class InsetsHolders {
    public final InsetsSet insets;

    private InsetsHolders(InsetsSet insets) {
        this.insets = insets;
    }

    public static InsetsHolders current(Composer composer) {
        return new InsetsHolders(G0.f_2.f(composer).k);
    }
}
