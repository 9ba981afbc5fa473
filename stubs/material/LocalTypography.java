// Stands in for material3's LocalTypography under the name material.LocalTypography: `key` = `g1.c4_2.a` (the local
// giving the current typography as `g1.b4_2`).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal<g1.b4_2> key = g1.c4_2.a;

    private LocalTypography() {
    }
}
