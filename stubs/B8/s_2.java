package B8;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's float syntax check under its minified name (h0): what the inlined
 * toFloatOrNull tests (ScreenFloatValueRegex.matches) before parsing. Its one caller
 * (SeriesLibraryEntrySerializer's rate) parses the text only when this passes.
 */
public final class s_2 {
    private s_2() {
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.toFloatOrNull(text.toString()) != null;
    }
}
