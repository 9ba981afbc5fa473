// Stands in for DataStore preferences' shouldRunMigration lambda (getShouldRunMigration(keysToMigrate), Android
// artifact) under its minified name: true for every key (U2.k_2.a), else while some key to migrate is not yet
// in the preferences. Called as a suspend function (data, continuation); it never suspends.
package U2;

import androidx.datastore.preferences.core.Preferences;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Object, Object> {
    private final Set keysToMigrate;

    public j_2(Set keysToMigrate, Continuation completion) {
        this.keysToMigrate = keysToMigrate;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        if (keysToMigrate == k_2.a) return true;
        Set<String> names = new HashSet<>();
        for (Preferences.Key<?> key : ((Preferences) preferences).asMap().keySet()) names.add(key.getName());
        for (Object key : keysToMigrate) {
            if (!names.contains(key)) return true;
        }
        return false;
    }
}
