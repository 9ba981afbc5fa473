// Stands in for androidx.compose.material3.TextKt under the tree's name material.TextKt: `Text` (and `text`) = the
// Text(String, ...) of g1.J3_2.b with R8's parameters, handed on to it; the weight and style come under any of their
// names (the real types, the tree's `k2.FontWeight`, `app.codec.N_2`/`TextStyleSpec`, or null), the alignment as the
// real TextAlign or the tree's `alignment.TextAlignment`.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import app.codec.TextStyleSpec;

public class TextKt extends g1.J3_2 {
    protected TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, TextStyleSpec.weightOf(fontWeight), letterSpacing, alignOf(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, TextStyleSpec.realOf(style), composer, changed, changed1, defaults);
    }

    /** The text alignment under either of its names (the real TextAlign or the tree's `alignment.TextAlignment`). */
    public static TextAlign alignOf(Object textAlign) {
        return textAlign instanceof alignment.TextAlignment ? (TextAlign) ((alignment.TextAlignment) textAlign).boxed() : (TextAlign) textAlign;
    }

    /** g1.J3_2.b with the style as an `app.codec.N_2` (its real style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, app.codec.N_2 style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style.real, composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
