package app.util3;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * Stand-in for the Compose resources helper that turns a language code into a qualifier set
 * (setOf(LanguageQualifier(code)), the real LanguageQualifier), as the string tables call it.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static Set parseToSet(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static Set singletonSet(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
