package B8;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text's indent helpers under their minified name: g0 = trimMargin (its caller's SQL carries
 * "|" margins), f0 = trimIndent (its caller's text is indented without margins).
 */
public final class n_2 {
    private n_2() {
    }

    public static String g0(String text) {
        return StringsKt.trimMargin(text, "|");
    }

    public static String f0(String text) {
        return StringsKt.trimIndent(text);
    }
}
