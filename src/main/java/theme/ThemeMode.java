package theme;

/**
 * The app's theme choice: follow the system, or always light or dark. Stored by ordinal, so the
 * order of the constants is part of the stored data.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
