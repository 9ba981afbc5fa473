// Stands in for androidx.activity.result.ActivityResultRegistry (androidx.activity is Android-only) under the
// minified name f0.k_2: the callbacks by key (`e`), results parsed while no callback was started (`f`), stored
// ActivityResults (`g_3`), and `e(key)` = unregister.
package f0;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g_3 = new Bundle();

    public final void e(String key) {
        e.remove(key);
        f.remove(key);
        g_3.remove(key);
    }
}
