// Stand-in for kotlinx.coroutines.flow's onCompletion flow under its minified name N8.p_2: `p_2(upstream, action)` is
// upstream.onCompletion(action), the action a suspend (collector, cause) function.
package N8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class p_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion(action)
