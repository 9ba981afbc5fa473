// Stand-in for foundation-layout's SizeKt under the tree's name `layout.SizeKt` (the minified members of
// androidx.compose.foundation.layout.d_2 and the tree's named forms): `a`/`FillWholeMaxWidth` = fillMaxWidth(),
// `o` = width(dp); each hands on to d_2, so to the real size functions.
package layout;

import G0.FillElement;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;

import w1.ModifierValue;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement a = d_2.a;
    /** fillMaxWidth() under the real private field's name. */
    public static final FillElement FillWholeMaxWidth = d_2.a;

    private SizeKt() {
    }

    /** width(dp). */
    public static ModifierValue o(Modifier modifier, float width) {
        return d_2.o(modifier, width);
    }
}
