package app.ui2;

import app.locale.Language;

import java.util.List;

/**
 * The choices of the language dialog, in declaration order.
 */
public final class DialogOptions {
    public static final List<Language> all = Language.ALL;

    private DialogOptions() {
    }
}
