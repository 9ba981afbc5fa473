// Stands in for kotlinx.coroutines' combine (an R8-merged flow class, kind 1 as the tree uses it) under the tree's
// name flows.CombinedFlow: kind 1 combines the constraint controllers' "met" flows into one (met when all are).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(@JvmField val kind: Int, @JvmField val flows: Array<Flow<*>>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        combine(flows.toList()) { values -> values.all { it == true } }.collect(collector)
    }
}
