package B8;

import kotlin.text.StringsKt;

/**
 * Stand-in for kotlin.text StringsKt (JVM) under its minified name: l0 = endsWith, s0 = startsWith, t0 = toIntOrNull.
 */
public final class t_2 {
    private t_2() {
    }

    public static boolean l0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean s0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
