// Stands in for DataStore's SharedPreferencesMigration file class (Android artifact) under its minified name:
// a = MIGRATE_ALL_KEYS, the set (compared by identity) that means every key of the shared preferences.
package T2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 {
    public static final Set<String> a = new LinkedHashSet<>();

    private d_2() {
    }
}
