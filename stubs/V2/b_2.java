// Stands in for DataStore's MutablePreferences under the tree's name V2.b_2: hands the tree's minified members
// a (asMap), d (remove), e and f (set) on to the real preferences it wraps. Its base preferences.MutablePreferences
// (the tree's other name) holds the wrapped preferences.
package V2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends preferences.MutablePreferences {
    public b_2(MutablePreferences preferences) {
        super(preferences);
    }

    public Map a() {
        Map<e_2<?>, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new e_2<>(entry.getKey()), entry.getValue());
        }
        return map;
    }

    public Object d(e_2 key) {
        return preferences.remove(key.key);
    }

    public void e(e_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public void f(e_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
