// Stands in for Compose runtime's Snapshot.Companion as the inlined Snapshot.withoutReadObservation calls it, under the
// tree's name app.runtime.snapshot.Snapshots: `currentSnapshot()` = currentThreadSnapshot (null outside one),
// `makeCurrentNonObservable(previous)` and `restoreNonObservable(previous, nonObservable, observer)`: the real ones.
package app.runtime.snapshot;

import app.func.UnaryFunction;
import app.runtime.state.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new Snapshot(current);
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, UnaryFunction observer) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable.real, observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
