// Stands in for androidx.compose.material3.TextKt (minified): `b` = Text(String, ...) as R8 left it (13 of the 17
// parameters: fontStyle, fontFamily, textDecoration and onTextLayout were dropped; the masks still count all 17), handed
// on to the real Text with the tree's changed and default masks; `a` = LocalTextStyle (as `TextStyleLocal`).
package g1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public class J3_2 {
    public static final TextStyleLocal a = new TextStyleLocal(androidx.compose.material3.TextKt.getLocalTextStyle());

    private static final MethodHandle TEXT = RealCalls.find(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    protected J3_2() {
    }

    /**
     * Text as {@link #b(String, Modifier, long, long, FontWeight, long, TextAlign, long, int, boolean, int, int,
     * TextStyle, Composer, int, int, int)} with the style under one of the tree's stand-in names (an app.codec.N_2):
     * hands on its real style.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, app.codec.TextStyleSpec.realOf(style), composer, changed, changed1, defaults);
    }

    /**
     * Text with the alignment as the tree's r2.k_2 (TextAlign under its minified name; typed Object so that a null
     * alignment still picks the TextAlign form): hands on its real one.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextAlign align = textAlign instanceof r2.k_2 ? (TextAlign) ((r2.k_2) textAlign).real() : (TextAlign) textAlign;
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight (a guess: every call passes null), letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(TEXT, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }
}
