// Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion under the invented name
// snapshot.SnapshotRegistry: current() = the current snapshot (`u1.l_2.k`).
package snapshot;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static StateSnapshot current() {
        return u1.l_2.k();
    }
}
