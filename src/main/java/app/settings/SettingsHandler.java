package app.settings;

import app.readersettings.ReaderSettingsViewModel;

/**
 * The reader settings sheet's handler as its sections (ScreenLambda 8) cast it: the sheet's actions
 * ({@link ReaderSettingsViewModel}) under the name ScreenLambda binds its references to; {@link SettingsListener}, so
 * {@code app.series.ViewActionHandler}, is one.
 */
public interface SettingsHandler extends ReaderSettingsViewModel {
}
