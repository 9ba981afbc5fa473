package app.reader;

/**
 * The reader settings actions (reading mode, rotation, background, toggles) as EventHandler casts
 * its receiver; app.settings.SettingsListener extends it, so ViewActionHandler is one.
 */
public interface ReaderSettingsActions {
}
