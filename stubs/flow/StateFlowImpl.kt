// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the tree's name flow.StateFlowImpl: the same
// MutableStateFlow holder as N8.t0_2 (this extends it); updateState(expected, value) = the internal updateState,
// here compareAndSet when an expected value is given, else a plain set.
package flow

import N8.t0_2
import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl(flow: MutableStateFlow<Any?>) : t0_2(flow) {
    fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
