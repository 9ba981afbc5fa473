// Stands in for DataStore's Preferences.Key under the tree's name V2.e_2: carries the real key and its name a.
package V2;

import androidx.datastore.preferences.core.Preferences;

public final class e_2<T> {
    public final String a;
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.a = name;
        this.key = new Preferences.Key<>(name);
    }

    public e_2(Preferences.Key<T> key) {
        this.a = key.getName();
        this.key = key;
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
