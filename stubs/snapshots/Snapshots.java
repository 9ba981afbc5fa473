// Stands in for Snapshot.Companion.current (androidx.compose.runtime.snapshots) under the invented name
// snapshots.Snapshots: `current()` = `u1.l_2.k()`, the thread's current snapshot as the tree's holder.
package snapshots;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot current() {
        return u1.l_2.k();
    }
}
