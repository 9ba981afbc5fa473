package app.state;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The global state's event stream (SnapshotAction 0 and 8 send the emptied profile and the empty account on it):
 * each sent value is emitted to {@code flow}, whose collectors observe it.
 */
public final class GlobalEvents {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void send(Object event) {
        flow.tryEmit(event);
    }
}
