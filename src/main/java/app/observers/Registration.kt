package app.observers

import kotlinx.coroutines.channels.Channel

/**
 * One observer of the download tables: each change of a watched table sends a signal to its channel.
 */
class Registration(private val channel: Channel<Unit>) : W3.a_2 {
    override fun queryResultsChanged() {
        channel.trySend(Unit)
    }
}
