// Stands in for kotlinx.coroutines.channels.BufferedChannel under the name channels.BufferedOutbox: holds a real
// channel (`real`); offer = trySend.
package channels

import kotlinx.coroutines.channels.Channel

class BufferedOutbox(@JvmField val real: Channel<Any?>) : Outbox {
    override fun offer(element: Any?): Boolean = real.trySend(element).isSuccess
}
