// Stands in for DataStore's MutablePreferences under the tree's name preferences.MutablePreferences (final in
// DataStore, so a wrapper of the real one): set/remove by the tree's keys. V2.b_2, the minified name, extends it.
package preferences;

public class MutablePreferences extends Preferences {
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }

    public final void set(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }

    public final void clear() {
        preferences.clear();
    }

    public final Object remove(PreferenceKey key) {
        return preferences.remove(key.key);
    }
}
