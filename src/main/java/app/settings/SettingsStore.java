package app.settings;

import androidx.datastore.preferences.core.PreferencesKeys;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import preferences.MutablePreferences;
import preferences.PreferenceKey;

/**
 * A preference-backed store of one chosen value (SeriesListLambda 19, its edit block: the value is written under
 * {@link #selectionKey}, then {@link #onSaved} is told). Not the download worker's `settings.SettingsStore` (a Json).
 */
public final class SettingsStore {
    public static final PreferenceKey selectionKey = new PreferenceKey(PreferencesKeys.stringKey("selection"));
    /** The last value saved, for readers that follow it. */
    public final MutableStateFlow<String> selection = StateFlowKt.MutableStateFlow(null);

    public final void onSaved(MutablePreferences preferences, String value) {
        selection.setValue(value);
    }
}
