// Stands in for kotlinx.coroutines.flow.FlowCollector under the tree's name flow.DataCollector (the real interface).
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface DataCollector extends FlowCollector {
}
