// Stands in for kotlinx.coroutines.flow.asStateFlow's read-only view under the tree's name flow.ReadOnlyValueFlow.
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyValueFlow(val flow: StateFlow<Any?>) : StateFlow<Any?> by flow
