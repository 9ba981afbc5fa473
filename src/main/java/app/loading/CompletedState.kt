package app.loading

/** A finished load and its result. */
class CompletedState(val value: Any?)
