// Stands in for androidx.compose.runtime.snapshots.Snapshot under the invented name snapshots.Snapshot: the view of
// the runtime's snapshot the tree's holder `u1.g_2` implements (makeCurrent, dispose; static restoreCurrent hands on
// to `g_2.q`), so a `u1.g_2` passes as one.
package snapshots;

public interface Snapshot {
    Snapshot makeCurrent();

    void dispose();

    static void restoreCurrent(Snapshot previous) {
        u1.g_2.q((u1.g_2) previous);
    }
}
