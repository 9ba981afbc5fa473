// Stands in for androidx.compose.runtime.snapshots.Snapshot under the invented name snapshot.StateSnapshot (the
// inlined withMutableSnapshot of app.font.StateCoroutine): the view the tree's holder `u1.g_2` implements, so one
// snapshot object is all its names; enter = makeCurrent, static leave = restoreCurrent, dispose.
package snapshot;

public interface StateSnapshot extends snapshots.Snapshot {
    /** makeCurrent: gives the snapshot that was current. */
    default StateSnapshot enter() {
        return (StateSnapshot) makeCurrent();
    }

    /** restoreCurrent(previous) */
    static void leave(StateSnapshot previous) {
        snapshots.Snapshot.restoreCurrent(previous);
    }
}
