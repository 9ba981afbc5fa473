// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl (internal) under the name snapshots.TrackedState:
// isReadIn(kind), the reader kinds as a bit mask (1 composition, 2 snapshot flow, 4 snapshot state observer).
package snapshots;

public interface TrackedState {
    boolean isReadIn(int readerKind);
}
