// Stands in for kotlinx.coroutines.channels.Channel under its minified name: a real Channel (what R9.j_2.a
// makes) seen as the tree's SendChannel name w_2 (o = trySend).
package M8

import kotlinx.coroutines.channels.Channel

class e_2(val real: Channel<Any?>) : Channel<Any?> by real, w_2 {
    override fun o(element: Any?): Any? = real.trySend(element)
}
