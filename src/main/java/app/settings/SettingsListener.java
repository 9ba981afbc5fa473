package app.settings;

import app.reader.ReaderSettings;
import app.reader.ReaderSettingsActions;

/** Told when the reader's settings change. */
public interface SettingsListener extends ReaderSettingsActions {
    void onSettingsChanged(ReaderSettings settings);
}
