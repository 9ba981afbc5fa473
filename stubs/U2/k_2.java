// Stands in for DataStore preferences' SharedPreferencesMigration file class (Android artifact) under its
// minified name: a = MIGRATE_ALL_KEYS of the preferences migration (compared by identity).
package U2;

import java.util.LinkedHashSet;

public final class k_2 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private k_2() {
    }
}
