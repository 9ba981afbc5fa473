// Stands in for paging's PagingDataPresenter as the tree's own collector drives it (its real collectFrom runs inside the
// real presenter that LazyPagingItems holds) under its minified name k3.b_2: `b` = the main context events are
// processed in; `present(event, data)` keeps the last event and the PagingData it came from; `m` = its signal channel,
// `i(element)` = trySend (app.ui.tasks.ViewActionFunction 26 signals it).
package k3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

open class b_2(@JvmField val b: CoroutineContext) {
    @JvmField var lastEvent: j3.O? = null
    @JvmField var data: j3.z0_2? = null
    @JvmField val m: Signal = ChannelSignal(Channel(Channel.CONFLATED))

    interface Signal : SendChannel<Any?> {
        fun i(element: Any?): Any? = trySend(element)
    }

    private class ChannelSignal(channel: Channel<Any?>) : Signal, SendChannel<Any?> by channel

    open fun present(event: j3.O, data: j3.z0_2) {
        this.lastEvent = event
        this.data = data
    }
}
