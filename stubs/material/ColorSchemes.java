// Stands in for androidx.compose.material3's ColorSchemeKt under the name material.ColorSchemes: LOCAL_SCHEME, a local
// computed from the real LocalColorScheme (whatever MaterialTheme provides) giving a material.ColorPalette; `LOCAL` =
// LocalColorScheme as g1.Y_2.a (its values are material.Palette), `colorFor(scheme, token)` = the scheme's colour of a
// ColorSchemeKeyTokens entry given by its ordinal (fromToken).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<ColorPalette> LOCAL_SCHEME = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemes() {
    }

    public static final ProvidableCompositionLocal LOCAL = g1.Y_2.a;

    public static long colorFor(Palette scheme, int token) {
        return ColorSchemeKt.fromToken(((g1.ColorScheme) scheme).real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token]);
    }
}
