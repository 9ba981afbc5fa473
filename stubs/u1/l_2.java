// Stands in for the snapshot top-level functions under their minified name: k() = currentSnapshot().
package u1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class l_2 {
    private l_2() {
    }

    public static g_2 k() {
        return g_2.of(Snapshot.Companion.getCurrent());
    }
}
