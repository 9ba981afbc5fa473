// Stands in for kotlinx.coroutines.flow.StateFlow as stateIn returns it (ReadonlyStateFlow) under its minified
// name: l = the state flow it shows.
package N8

import kotlinx.coroutines.flow.StateFlow

class b0_2(@JvmField val l: StateFlow<Any?>) : StateFlow<Any?> by l
