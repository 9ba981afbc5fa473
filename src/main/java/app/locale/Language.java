package app.locale;

/**
 * The app's display language: Arabic (the default strings) or English. Stored by ordinal, so the
 * order of the constants is part of the stored data.
 */
public enum Language {
    Arabic,
    English;

    /** The entries in declaration order (the settings screen's language list). */
    public static final java.util.List<Language> ALL = java.util.List.of(values());
}
