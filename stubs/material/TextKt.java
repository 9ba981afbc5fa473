// Stands in for androidx.compose.material3.TextKt under the name material.TextKt: `Text` with R8's 13 parameters (as
// `g1.J3_2.b`), handed on to it; the weight and style come under any of their names (the real types or the tree's
// `k2.FontWeight`, `app.codec.TextStyleSpec`).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import app.codec.TextStyleSpec;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        g1.J3_2.b(text, modifier, color, fontSize, TextStyleSpec.weightOf(fontWeight), letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, TextStyleSpec.realOf(style), composer, changed,
                changed1, defaults);
    }
}
