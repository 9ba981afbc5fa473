// Stands in for the kotlinx.coroutines.flow Flow class R8 narrowed a stored flow to (OfflineStore.schedule): a
// Flow with the minified collect, handing on to the real flow it wraps.
package N8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class T implements h_2 {
    private final Flow flow;

    public T(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
