package app.settings;

import app.reader.ReaderSettings;

/** Told when the reader's settings change. */
public interface SettingsListener {
    void onSettingsChanged(ReaderSettings settings);
}
