// Stands in for androidx.compose.runtime.Recomposer's state as its snapshot-apply observer reads it, under the name
// runtime.RecomposeLoop: the lock, the state flow (a LoopState), the pending invalidations and deriveState, which
// hands the waiting work continuation out once there is pending work (the real deriveStateLocked, reduced to that).
package runtime;

import coroutines.Resumable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import scatter.SlotSet;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(LoopState.Inactive);
    public final SlotSet pendingInvalidations = new SlotSet();
    /** The continuation of the recompose loop while it waits for work, or null. */
    public Resumable workContinuation;

    public Resumable deriveState() {
        if (((LoopState) stateFlow.getValue()).compareTo(LoopState.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        boolean pending = pendingInvalidations.real.isNotEmpty();
        stateFlow.setValue(pending ? LoopState.PendingWork : LoopState.Idle);
        if (!pending) {
            return null;
        }
        Resumable continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
