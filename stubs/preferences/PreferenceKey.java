// Stands in for DataStore's Preferences.Key under the tree's name preferences.PreferenceKey (the tree writes it
// raw): holds the real key. V2.e_2, the minified name, extends it, so both names are one key at run time.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey {
    public final Preferences.Key key;

    public PreferenceKey(Preferences.Key key) {
        this.key = key;
    }

    public final String getName() {
        return key.getName();
    }
}
