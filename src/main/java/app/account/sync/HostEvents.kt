package app.account.sync

import app.tasks.ComponentHost
import app.ui.components.Transition

/**
 * The account screen's pending events ([ComponentHost.events]): the load event, none until one is posted (its
 * predicate accepts nothing). Nothing in the tree posts one yet.
 */
class HostEvents {
    @JvmField var loadEvent: LoadEvent = LoadEvent(null) { _, _ -> false }
}

/** The host's pending events, kept by its account view model. */
val ComponentHost.events: HostEvents
    get() = (model as HomeViewModel).events

/** Shows a load event's message on the host's in-app notifications ([ComponentHost.eventChannel]). */
fun ComponentHost.handleEvent(payload: Any?) {
    eventChannel.show(payload as Transition)
}
