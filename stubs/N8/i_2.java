// Stands in for kotlinx.coroutines.flow.FlowCollector under its minified name: p = emit.
package N8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object p(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, continuation);
    }
}
