package app.ui.content

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * A drag's event pump: while `awaitEvents` runs, the pointer handler sends the drag's events to `events` (a
 * `TimedValue` per move, `IdleState` when the drag stops) and each is handed to `processEvent` in order; `events` is
 * null while no one listens, so events sent then are dropped. `dragOffset` is the drag's running offset.
 * It is the drag's modifier node (its layout coordinates give the pointer's root position, SwitchableLambda kind 0).
 */
class LazyListController : androidx.compose.ui.Modifier.Node() {
    @JvmField
    var events: M8.w_2? = null

    @JvmField
    var dragOffset: Long = 0L

    /** The packed value the last move `processEvent` handled carried (0 while the drag is idle). */
    @JvmField
    var lastMove: Long = 0L

    fun isActive(): Boolean = events != null

    companion object {
        @JvmStatic
        suspend fun awaitEvents(controller: LazyListController) {
            val channel = Channel<Any?>(Channel.UNLIMITED)
            controller.events = object : M8.w_2, SendChannel<Any?> by channel {
                override fun o(element: Any?): Any? = channel.trySend(element)
            }
            try {
                for (event in channel) {
                    processEvent(controller, event)
                    if (event === IdleState.INSTANCE) {
                        break
                    }
                }
            } finally {
                controller.events = null
                channel.close()
            }
        }

        @JvmStatic
        suspend fun processEvent(controller: LazyListController, event: Any?) {
            when (event) {
                is TimedValue -> controller.lastMove = event.timeMillis
                IdleState.INSTANCE -> {
                    controller.lastMove = 0L
                    controller.dragOffset = 0L
                }
            }
        }
    }
}
