// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the tree's name flow.MutableValueFlow: the real
// MutableStateFlow (made by flow.ValueFlows.of), every member handing on to it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class MutableValueFlow(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow
