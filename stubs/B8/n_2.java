package B8;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's indent helpers under their minified name: g0 = trimIndent.
 */
public final class n_2 {
    private n_2() {
    }

    public static String g0(String text) {
        return StringsKt.trimIndent(text);
    }

    /** f0 = trimMargin (a guess: its one caller drops the result). */
    public static String f0(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
