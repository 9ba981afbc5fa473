// Stands in for the runtime's MutableSnapshot.apply().check() (the end of Snapshot.withMutableSnapshot) under the
// invented name helpers.SnapshotHelpers: applyAndCheck applies the tree's nested snapshot (`u1.c_2`) and checks the
// real result.
package helpers;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static void applyAndCheck(snapshots.MutableSnapshot snapshot) {
        ((u1.c_2) snapshot).apply().check();
    }
}
