package B8;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text StringsKt under its minified name; each member hands on to kotlin-stdlib:
 * F0 = isBlank, O0 = split(delimiters), E0 = indexOfAny(chars), H0 = lastIndexOf(string) with defaults,
 * C0 = indexOf(char, startIndex) with defaults, v0 = contains(char).
 */
public final class m_2 {
    private m_2() {
    }

    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> O0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int E0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int H0(int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static int C0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean v0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
