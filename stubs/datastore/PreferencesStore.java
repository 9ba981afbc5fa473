// Stands in for DataStore<Preferences> under the name the app graph casts it to (datastore.PreferencesStore): an
// interface extending the real DataStore; preferences.ResultWrapper (the PreferenceDataStore) implements it.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface PreferencesStore extends DataStore<Preferences> {
}
