// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (internal) under its minified name u1.z_2: the
// tree's snapshots.TrackedState plus `f(readerKind)` = recordReadIn (kinds as a bit mask: 1 composition, 2 snapshot
// flow, 4 snapshot state observer).
package u1;

public interface z_2 extends snapshots.TrackedState {
    void f(int readerKind);
}
