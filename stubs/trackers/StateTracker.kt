// Stands in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers, an AAR) under the tree's
// name trackers.StateTracker: the current value of one device condition, observable as a flow. The stand-in does not
// watch the system: the value is what was last set (its start value: the condition holds).
package trackers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class StateTracker(initialState: Any?) {
    private val current = MutableStateFlow(initialState)

    val states: StateFlow<Any?> get() = current

    var state: Any?
        get() = current.value
        set(value) {
            current.value = value
        }
}
