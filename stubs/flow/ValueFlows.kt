// Stands in for kotlinx.coroutines.flow.MutableStateFlow(value) under the tree's facade flow.ValueFlows.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun of(value: Any?): MutableValueFlow = MutableValueFlow(MutableStateFlow(value))
}
