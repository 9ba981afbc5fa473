// Stands in for DataStore preferences' merged migration lambdas (Android artifact) under their minified name:
// kind 3 = getMigrationFunction(): the shared preferences' values (the view's map) whose keys the preferences do
// not hold yet are copied in under keys of their type. Called as a suspend function; it never suspends.
package U2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class i_2 implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public i_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view, Object currentData, Object continuation) {
        if (kind != 3) throw new IllegalStateException("U2.i_2 kind " + kind);
        Preferences current = (Preferences) currentData;
        Set<String> currentKeys = new HashSet<>();
        for (Preferences.Key<?> key : current.asMap().keySet()) currentKeys.add(key.getName());
        MutablePreferences preferences = current.toMutablePreferences();
        for (Map.Entry<String, ?> entry : ((Map<String, ?>) view).entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (currentKeys.contains(key)) continue;
            if (value instanceof Boolean) {
                preferences.set(PreferencesKeys.booleanKey(key), (Boolean) value);
            } else if (value instanceof Float) {
                preferences.set(PreferencesKeys.floatKey(key), (Float) value);
            } else if (value instanceof Integer) {
                preferences.set(PreferencesKeys.intKey(key), (Integer) value);
            } else if (value instanceof Long) {
                preferences.set(PreferencesKeys.longKey(key), (Long) value);
            } else if (value instanceof String) {
                preferences.set(PreferencesKeys.stringKey(key), (String) value);
            } else if (value instanceof Set) {
                preferences.set(PreferencesKeys.stringSetKey(key), (Set<String>) value);
            }
        }
        return preferences.toPreferences();
    }
}
