// Stands in for R8's merged cold-flow classes (`flow { ... }` bodies) under their minified name, chosen by
// `kind`: 4 = flowOf(value) (one emission). Other kinds hand on the upstream flow they are given unchanged
// (their transforms are not known from the call sites).
package I6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements Flow<Object> {
    private final int kind;
    private final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 4) {
            return collector.emit(value, continuation);
        }
        return ((Flow<Object>) value).collect(collector, continuation);
    }
}
