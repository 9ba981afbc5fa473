// Stands in for DataStore's Preferences under the tree's name preferences.Preferences: holds the real
// preferences and reads them by the tree's keys (preferences.PreferenceKey, which V2.e_2 extends).
package preferences;

public class Preferences {
    public final androidx.datastore.preferences.core.Preferences real;

    public Preferences(androidx.datastore.preferences.core.Preferences real) {
        this.real = real;
    }

    public final Object get(PreferenceKey key) {
        return real.get(key.key);
    }

    public final boolean contains(PreferenceKey key) {
        return real.contains(key.key);
    }
}
