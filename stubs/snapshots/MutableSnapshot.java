// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under the invented name snapshots.MutableSnapshot:
// the view the tree's holder `u1.c_2` implements (takeNestedMutableSnapshot = `c_2.D`).
package snapshots;

import kotlin.jvm.functions.Function1;

public interface MutableSnapshot extends Snapshot {
    MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver);
}
