// Stands in for DataStore's Preferences.Key under the tree's name V2.e_2: carries the real key and its name a.
// Its base preferences.PreferenceKey (the tree's other name) holds the real key.
package V2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> extends preferences.PreferenceKey {
    public final String a;

    public e_2(String name) {
        this(new Preferences.Key<T>(name));
    }

    public e_2(Preferences.Key<T> key) {
        super(key);
        this.a = key.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2<?>) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
