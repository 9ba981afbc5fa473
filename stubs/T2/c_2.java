// Stands in for DataStore's SharedPreferencesMigration (Android artifact) under its minified name: a real
// DataMigration over android SharedPreferences. keysToMigrate T2.d_2.a means every key. shouldRunMigration
// (a Function2 of data and continuation) and migrate (a Function3 of the view, data and continuation) are the
// tree's lambdas; the shared preferences view is handed to migrate as its getAll() map (only the keys to migrate).
package T2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.datastore.core.DataMigration;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements DataMigration<Object> {
    private final Context context;
    private final String name;
    private final Set<String> keySet;
    private final Function2 shouldRunMigration;
    private final Function3 migrate;
    private final SharedPreferences sharedPrefs;

    public c_2(Context context, String sharedPreferencesName, Set keysToMigrate, Function2 shouldRunMigration, Function3 migrate) {
        this.context = context;
        this.name = sharedPreferencesName;
        this.keySet = keysToMigrate == d_2.a ? null : new LinkedHashSet<String>(keysToMigrate);
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
        this.sharedPrefs = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
    }

    @Override
    public Object shouldMigrate(Object currentData, Continuation continuation) {
        if (!(Boolean) shouldRunMigration.invoke(currentData, continuation)) return false;
        if (keySet == null) return !sharedPrefs.getAll().isEmpty();
        for (String key : keySet) {
            if (sharedPrefs.contains(key)) return true;
        }
        return false;
    }

    @Override
    public Object migrate(Object currentData, Continuation continuation) {
        Map<String, Object> view = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : sharedPrefs.getAll().entrySet()) {
            if (keySet == null || keySet.contains(entry.getKey())) view.put(entry.getKey(), entry.getValue());
        }
        return migrate.invoke(view, currentData, continuation);
    }

    @Override
    public Object cleanUp(Continuation continuation) {
        SharedPreferences.Editor editor = sharedPrefs.edit();
        if (keySet == null) {
            editor.clear();
        } else {
            for (String key : keySet) editor.remove(key);
        }
        if (!editor.commit()) {
            throw c_2.<RuntimeException>sneaky(new IOException("Unable to delete migrated keys from SharedPreferences."));
        }
        if (sharedPrefs.getAll().isEmpty() && context != null && name != null) {
            context.deleteSharedPreferences(name);
        }
        if (keySet != null) keySet.clear();
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
