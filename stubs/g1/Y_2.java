// Stands in for androidx.compose.material3.ColorSchemeKt (minified): `a` = LocalColorScheme, here a local computed from
// the real LocalColorScheme (whatever MaterialTheme provides) giving its `g1.W`; `f` = surfaceColorAtElevation.
package g1;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Y_2 {
    public static final ProvidableCompositionLocal<W> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> W.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private Y_2() {
    }

    /** surfaceColorAtElevation(colorScheme, elevation dp). */
    public static long f(W colorScheme, float elevation) {
        return colorScheme.atElevation(elevation);
    }
}
