// Stands in for androidx.activity.result.ActivityResultRegistry (androidx.activity is Android-only) under the
// minified name f0.k_2: the callbacks by key (`e`), results parsed while no callback was started (`f`), stored
// ActivityResults (`g_3`), `c(key, contract, callback)` = register and `e(key)` = unregister.
package f0;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g_3 = new Bundle();

    /**
     * register(key, contract, callback): the callback is kept under the key until the launcher it gives back is
     * released (unregister).
     */
    public final launchers.Launcher c(String key, b3.z_2 contract, kotlin.jvm.functions.Function1 callback) {
        e.put(key, callback);
        return () -> e(key);
    }

    public final void e(String key) {
        e.remove(key);
        f.remove(key);
        g_3.remove(key);
    }
}
