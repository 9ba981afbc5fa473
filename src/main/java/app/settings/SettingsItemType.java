package app.settings;

/** The section of the reader settings sheet that is expanded; NONE when all are collapsed. */
public enum SettingsItemType {
    NONE,
    READING_MODE,
    ROTATION_MODE,
    BACKGROUND,
    IMAGE_VIEW
}
