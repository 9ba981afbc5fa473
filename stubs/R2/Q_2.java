// Stand-in (DataStore core, the single-process data store's companion) under its minified name: `d` = the set of
// active files' absolute paths, `e` = its lock (app.ui.tasks.ViewActionFunction 5 removes a file under the lock).
package R2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Q_2 {
    private Q_2() {
    }

    public static final Set<String> d = new LinkedHashSet<>();
    public static final Object e = new Object();
}
