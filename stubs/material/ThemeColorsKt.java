// Stands in for material3's ColorSchemeKt under the name material.ThemeColorsKt: `localColorScheme` = LocalColorScheme,
// the same local as g1.Y_2.a (its values are g1.ColorScheme); `colorFor(token, composer)` = the scheme's colour of a
// ColorSchemeKeyTokens entry, given (as R8 unboxed it) by its ordinal (25 = Primary).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    public static final ProvidableCompositionLocal localColorScheme = g1.Y_2.a;

    public static long colorFor(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], composer, 0);
    }
}
