package app.locale;

import A9.N_2;
import app.resources.strings.StringResourceFactory;
import app.resources.strings.StringResourceSupplier2;

/**
 * The app's display language: Arabic (the default strings) or English. Stored by ordinal, so the
 * order of the constants is part of the stored data. label is the language's name as the language
 * dialog lists it.
 */
public enum Language {
    Arabic((N_2) new StringResourceFactory(5).get()),
    English((N_2) new StringResourceSupplier2(2).b());

    /** The entries in declaration order (the settings screen's language list). */
    public static final java.util.List<Language> ALL = java.util.List.of(values());

    public final N_2 label;

    Language(N_2 label) {
        this.label = label;
    }
}
