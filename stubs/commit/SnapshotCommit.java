// Stands in for the apply step of androidx.compose.runtime.snapshots' withMutableSnapshot under the invented name
// commit.SnapshotCommit: commit = apply().check() (helpers.SnapshotHelpers.applyAndCheck).
package commit;

public final class SnapshotCommit {
    private SnapshotCommit() {
    }

    public static void commit(snapshot.WritableSnapshot snapshot) {
        helpers.SnapshotHelpers.applyAndCheck(snapshot);
    }
}
