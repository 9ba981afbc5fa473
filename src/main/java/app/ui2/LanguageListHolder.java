package app.ui2;

import app.language.Language;

public abstract class LanguageListHolder {

    public static final F8.b_2 languageEntries;

    static {

        // Built once at class load from Language.ALL and shared by all readers.
        languageEntries = N1.c_2.V(Language.ALL);

    }

}
