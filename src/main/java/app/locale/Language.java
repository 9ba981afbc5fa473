package app.locale;

/**
 * The app's display language: Arabic (the default strings) or English. Stored by ordinal, so the
 * order of the constants is part of the stored data.
 */
public enum Language {
    Arabic,
    English
}
