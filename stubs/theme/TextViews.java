// Stands in for material3's Text(AnnotatedString, ...) (TextKt) under the tree's facade name theme.TextViews, in the
// form the minified code calls it (fourteen values, the composer and one changed int): hands on to the composable
// theme.TextViewContent.text (its two changed ints left 0: every value is compared).
package theme;

import androidx.compose.runtime.Composer;

public final class TextViews {
    private TextViews() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style,
                            Composer composer, int changed) {
        TextViewContent.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, 0, 0);
    }
}
