// Stands in for material3's LocalTypography under the tree's name app.ui.theme.LocalTypography: `LOCAL` = `g1.c4_2.a`
// (the current typography as the tree's `g1.b4_2`).
package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<g1.b4_2> LOCAL = g1.c4_2.a;

    private LocalTypography() {
    }
}
