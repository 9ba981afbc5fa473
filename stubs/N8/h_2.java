// Stands in for kotlinx.coroutines.flow.Flow under its minified name: c = collect. A collector that the library
// hands in is taken as it is when it already carries the minified name, else its emit is handed on to.
package N8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    Object c(i_2 collector, Continuation continuation);

    // a plain kotlinx collector (one without the minified name) is handed on as collect does
    default Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector instanceof i_2 ? (i_2) collector : collector::emit, continuation);
    }
}
