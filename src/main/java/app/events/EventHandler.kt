package app.events

/** Handles a relayed [Event] (`app.flow.ActionCollector` kind 5 hands each event to it after emitting it). */
fun interface EventHandler {
    fun handle(event: Event)
}
