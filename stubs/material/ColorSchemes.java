// Stands in for androidx.compose.material3's ColorSchemeKt under the name material.ColorSchemes: LOCAL_SCHEME, a local
// computed from the real LocalColorScheme (whatever MaterialTheme provides) giving a material.ColorPalette.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL_SCHEME = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemes() {
    }
}
