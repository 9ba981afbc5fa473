package app.events

/** A screen's UI event, as its bound event reference hands it on (`app.destinations.EventHandler`'s last kind). */
interface UiEvent
