package app.util3;

import java.util.Set;

/**
 * Stand-in for the minified grab-bag b_2: `v(code)` = setOf(LanguageQualifier(code)) (Compose resources), and the
 * compiler's outlined data-class hashCode step `A(h, s, m)` = (h + s.hashCode()) * m.
 */
public final class b_2 {
    private b_2() {
    }

    public static Set v(String language) {
        return MiscUtils.parseToSet(language);
    }

    public static int A(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
