// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under the invented name snapshot.WritableSnapshot:
// the view the tree's holder `u1.c_2` implements; nestedWritable = takeNestedMutableSnapshot, apply = the real apply.
package snapshot;

import kotlin.jvm.functions.Function1;

public interface WritableSnapshot extends StateSnapshot, snapshots.MutableSnapshot {
    /** apply: the real result (check() throws on a conflict) */
    androidx.compose.runtime.snapshots.SnapshotApplyResult apply();

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    default WritableSnapshot nestedWritable(Function1 readObserver, Function1 writeObserver) {
        return (WritableSnapshot) takeNestedMutableSnapshot(readObserver, writeObserver);
    }
}
