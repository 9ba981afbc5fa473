package app.events

/** Receives a screen's [UiEvent]s (`app.destinations.EventHandler`'s last kind calls [onEvent] on its receiver). */
fun interface EventSink {
    fun onEvent(event: UiEvent)
}
