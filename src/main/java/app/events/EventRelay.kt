package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Relays events (`app.flow.ActionCollector` kind 5): each collected [Event] is emitted to [flow], whose collectors
 * observe it, and then handed to [handler].
 */
class EventRelay(val flow: MutableSharedFlow<Any?>, val handler: EventHandler)
