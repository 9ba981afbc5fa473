// Stands in for androidx.compose.runtime.snapshots.Snapshot under its minified name: holds the runtime's snapshot;
// j() = makeCurrent (gives the previous one), static q(previous) = restoreCurrent, c() = dispose, e() = readObserver. Also snapshot.StateSnapshot (StateCoroutine).
package u1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class g_2 implements snapshot.StateSnapshot {
    /** The runtime's snapshot. */
    public final Snapshot real;

    /** makeCurrent under the real name (`snapshots.Snapshot`). */
    @Override
    public snapshots.Snapshot makeCurrent() {
        return j();
    }

    /** dispose under the real name (`snapshots.Snapshot`). */
    @Override
    public void dispose() {
        c();
    }

    g_2(Snapshot real) {
        this.real = real;
    }

    /** The tree's view of a runtime snapshot (a c_2 for a mutable one). */
    public static g_2 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new c_2((MutableSnapshot) snapshot) : new g_2(snapshot);
    }

    /** makeCurrent: enters this snapshot, giving the one that was current. */
    public g_2 j() {
        return of(real.makeCurrent());
    }

    /** restoreCurrent(previous): the thread's current snapshot becomes previous again. */
    public static void q(g_2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    /** readObserver (null when reads are not observed), as the tree's Function1. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public r8.d_2 e() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new r8.d_2() {
            @Override
            public Object f(Object value) {
                return observer.invoke(value);
            }
        };
    }

    /** dispose. */
    public void c() {
        real.dispose();
    }
}
