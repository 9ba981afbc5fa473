// Stands in for androidx.compose.runtime.Recomposer's private state under its minified name k1.y0_2: the one recomposer
// state type is runtime.RecomposeLoop (this extends it through runtime.CompositionLoop, the name
// app.core2.SeriesListLambda 12 reads; `d` is the close cause as DispatchFunction 15 writes it, `closeCause` as that case does); `b` = stateLock, `t` = _state (the same flow as a N8.t0_2),
// `c` = runnerJob, `d` = closeCause, `B()` = deriveStateLocked (as a K8.j_2).
package k1;

import N8.t0_2;
import runtime.CompositionLoop;

public class y0_2 extends CompositionLoop {
    public final Object b = stateLock;
    public final t0_2 t = new t0_2(stateFlow);
    public K8.i0_2 c;
    public Throwable d;

    /** deriveStateLocked: the waiting work continuation once there is pending work, else null. */
    public K8.j_2 B() {
        coroutines.Resumable continuation = deriveState();
        return continuation == null ? null : K8.k_2.of(continuation);
    }
}
