// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver's private state under its minified name u1.u_2:
// `a` = onChangedExecutor (where sendNotifications is posted), `b` = pendingChanges (the applied change sets not yet
// drained), `f` = observedScopeMaps (a vector of u1.t_2), `g` = the lock they are read under, `c` =
// sendingNotifications, `b()` = drainChanges (the pending sets taken; true while changed scopes remain to be sent:
// the maps' invalidated sets).
package u1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final r8.d_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final m1.e_2 f = new m1.e_2(new t_2[16]);
    public final Object g = f;
    public boolean c;

    public u_2(r8.d_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        b.set(null);
        synchronized (g) {
            for (int i = 0; i < f.n; i++) {
                if (((t_2) f.l[i]).g.real.isNotEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}
