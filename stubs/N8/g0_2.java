// Stands in for kotlinx.coroutines.flow factory functions under their minified facade name:
// c = MutableStateFlow(value), r = stateIn(scope, started, initialValue), j = consumeAsFlow(channel),
// k = distinctUntilChanged(flow).
package N8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g0_2 {
    private g0_2() {
    }

    public static Flow<Object> j(kotlinx.coroutines.channels.ReceiveChannel<Object> channel) {
        return FlowKt.consumeAsFlow(channel);
    }

    /** distinctUntilChanged (the paged flows' step before cachedIn: ChapterRefreshWorker, PageListLoader). */
    public static Flow<Object> k(Flow<Object> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static t0_2 c(Object value) {
        return new t0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static b0_2 r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new b0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
