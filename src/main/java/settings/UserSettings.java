/*
 * Immutable pair of theme mode and language, equal to another exactly when both fields are the
 * same instances.
 */
package settings;

import app.locale.Language;
import theme.ThemeMode;

/**
 * The user's display settings: the theme mode and the app language.
 */
public final class UserSettings {
    public final ThemeMode mode;
    public final Language language;

    public UserSettings(ThemeMode mode, Language language) {
        this.mode = mode;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserSettings)) return false;
        UserSettings that = (UserSettings) other;
        return mode == that.mode && language == that.language;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here; equal settings give equal hashes because they share
        // the same field instances.
        return mode.hashCode() * 31 + language.hashCode();
    }

    @Override
    public String toString() {
        return "UserSettings(mode=" + mode + ", language=" + language + ")";
    }
}
