package app.events

/** An event a screen relays to its listeners (`app.flow.ActionCollector` kind 5). */
interface Event
