package sync

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Where sync events are sent; collectors read them from [events]. */
class EventSink {
    private val flow = MutableSharedFlow<SyncEvent>(extraBufferCapacity = 64)

    val events: SharedFlow<SyncEvent> = flow.asSharedFlow()

    fun send(event: SyncEvent) {
        flow.tryEmit(event)
    }

    /** Sends [event] marked with the [source] that raised it (nothing is sent while no event is current). */
    fun sendWithSource(event: SyncEvent?, source: String) {
        if (event != null) {
            flow.tryEmit(event.copy(source = source))
        }
    }
}
