// Stands in for kotlinx.coroutines.flow.Flow under the tree's name flow.DataFlow: collect takes a flow.DataCollector;
// a plain kotlinx collector is handed on through its emit.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow extends Flow {
    Object collect(DataCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof DataCollector ? (DataCollector) collector : collector::emit, continuation);
    }
}
