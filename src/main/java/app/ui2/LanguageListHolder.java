/*
 * Builds a persistent list from Language.ALL through N1.c_2.V once, when the class loads.
 */
package app.ui2;

import app.locale.Language;

public abstract class LanguageListHolder {

    public static final kotlinx.collections.immutable.PersistentList languageEntries;

    static {

        languageEntries = N1.c_2.V(Language.ALL);

    }

}
