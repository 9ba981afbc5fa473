// Stand-in for androidx.paging.PageFetcher (internal in paging-common) under its minified name j3.W: only what the
// tree reads, `c` = its refresh event bus (a ConflatedEventBus<Boolean>, `C` = send: the latest event replaces any
// not yet collected). ActionRunnable 22 = refresh() (sends true), 23/24 = invalidate() (sends false).
package j3;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class W {
    public final EventBus c = new EventBus();

    /** ConflatedEventBus: one slot, newest event wins. */
    public static final class EventBus {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

        public void C(Object event) {
            flow.tryEmit(event);
        }
    }
}
