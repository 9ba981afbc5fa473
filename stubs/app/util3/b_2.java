package app.util3;

import java.util.Set;

/**
 * Stand-in for the minified Compose resources helper b_2.v(code) = setOf(LanguageQualifier(code)).
 */
public final class b_2 {
    private b_2() {
    }

    public static Set v(String language) {
        return MiscUtils.parseToSet(language);
    }
}
