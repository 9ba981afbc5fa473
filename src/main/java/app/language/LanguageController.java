package app.language;

import app.locale.Language;

/**
 * What sets the app's display language (the app settings branch of the root switch binds its
 * {@code setApplicationLanguage} when {@link app.locals.AppLocals#languageController} provides one).
 */
public interface LanguageController {
    void setApplicationLanguage(Language language);
}
