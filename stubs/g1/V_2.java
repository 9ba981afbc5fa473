// Stands in for material3's ChipKt under its minified name g1.V_2: `a` = SuggestionChip(onClick, label, modifier,
// <unused>, icon, shape, colors, elevation, border) in the tree's order, handing on to the real one; a null shape,
// colors or elevation takes the chip's default, the border is the real stroke of an app.dispatch.ColorSpec.
package g1;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class V_2 {
    private V_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    // The tree's one call (a reader setting's title chip, whose click opens the setting's drop-down) passes false in
    // the fourth slot without marking it a given argument in its changed bits: it is taken as a slot the chip does not
    // use, and the chip is enabled (a guess; a disabled chip could never open the drop-down).
    public static void a(Function0 onClick, s1.c_2 label, Modifier modifier, boolean unused, s1.c_2 icon, Shape shape,
                         ChipColors colors, ChipElevation elevation, app.dispatch.ColorSpec border, Composer composer,
                         int changed) {
        int defaults = 1 << 9;
        if (modifier == null) {
            defaults |= 1 << 2;
        }
        if (shape == null) {
            defaults |= 1 << 5;
        }
        if (colors == null) {
            defaults |= 1 << 6;
        }
        if (elevation == null) {
            defaults |= 1 << 7;
        }
        ChipKt.SuggestionChip(onClick, (Function2) label, modifier, true, (Function2) icon, shape, colors, elevation,
                border == null ? null : border.real, null, composer, changed & 0xe, defaults);
    }
}
