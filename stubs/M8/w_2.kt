// Stands in for kotlinx.coroutines.channels.SendChannel under its minified name: o = trySend.
package M8

import kotlinx.coroutines.channels.SendChannel

interface w_2 : SendChannel<Any?> {
    fun o(element: Any?): Any?
}
