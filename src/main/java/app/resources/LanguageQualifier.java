/*
 * Immutable resource qualifier wrapping a language code string. Equality and hashing depend only
 * on that string, so two instances built from the same code match each other in sets and maps.
 */
package app.resources;

import app.text.StringBuilders;

/**
 * Represents a language qualifier for resources.
 */
public final class LanguageQualifier implements Qualifier {

    public final String language;

    public LanguageQualifier(String language) {

        s8.j_2.g(language, "language");

        this.language = language;

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        // Compares exact runtime classes rather than using instanceof, so an object of any other
        // class never equals this one, even if it holds the same text.
        if (other == null || LanguageQualifier.class != other.getClass()) {

            return false;

        }

        LanguageQualifier that = (LanguageQualifier) other;

        return s8.j_2.c(this.language, that.language);

    }

    @Override
    public final int hashCode() {

        return this.language.hashCode();

    }

    @Override
    public final String toString() {

        return StringBuilders.newBuilderConcat("LanguageQualifier(language='", this.language, "')");

    }

}
