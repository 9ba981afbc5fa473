// Stands in for androidx.compose.runtime.snapshots.MutableSnapshot under its minified name: D(read, write) =
// takeNestedMutableSnapshot, apply() hands on to the runtime's snapshot.
package u1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends g_2 implements snapshots.MutableSnapshot, snapshot.WritableSnapshot {
    c_2(MutableSnapshot real) {
        super(real);
    }

    /** takeNestedMutableSnapshot under the real name (`snapshots.MutableSnapshot`). */
    @Override
    public snapshots.MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) {
        return D(readObserver, writeObserver);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public c_2 D(Function1 readObserver, Function1 writeObserver) {
        return (c_2) of(((MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public SnapshotApplyResult apply() {
        return ((MutableSnapshot) real).apply();
    }
}
