// Stands in for androidx.compose.material3.TypographyKt (minified): `a` = LocalTypography, here a local computed from
// the real LocalTypography (whatever MaterialTheme provides) giving its `g1.b4_2`.
package g1;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c4_2 {
    public static final ProvidableCompositionLocal<b4_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> b4_2.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private c4_2() {
    }
}
