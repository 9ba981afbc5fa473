package app.settings;

import app.reader.ReaderSettings;

/** Told when the reader's settings change. */
public interface SettingsListener extends SettingsHandler {
    void onSettingsChanged(ReaderSettings settings);
}
