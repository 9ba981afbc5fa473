package app.settings;

import app.reader.ReaderSettingsActions;

/**
 * The reader settings sheet's handler as its sections (ScreenLambda 8) cast it: the reader's view actions
 * ({@link SettingsListener}, so {@code app.series.ViewActionHandler}), whose reading mode, rotation, background and
 * toggle references EventHandler 13-19 run.
 */
public interface SettingsHandler extends ReaderSettingsActions {
}
