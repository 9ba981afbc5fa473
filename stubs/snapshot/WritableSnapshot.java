// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under the invented name snapshot.WritableSnapshot:
// the view the tree's holder `u1.c_2` implements; nestedWritable = takeNestedMutableSnapshot.
package snapshot;

import kotlin.jvm.functions.Function1;

public interface WritableSnapshot extends StateSnapshot, snapshots.MutableSnapshot {
    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    default WritableSnapshot nestedWritable(Function1 readObserver, Function1 writeObserver) {
        return (WritableSnapshot) takeNestedMutableSnapshot(readObserver, writeObserver);
    }
}
