// Stands in for Compose runtime's Snapshot (a sealed class) under the tree's name app.runtime.state.Snapshot: holds the
// real snapshot (`real`); `readObserver()` = its read observer, as a one-argument function (null for none).
package app.runtime.state;

import app.func.UnaryFunction;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The snapshot's read observer (null for none). */
    public UnaryFunction readObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
