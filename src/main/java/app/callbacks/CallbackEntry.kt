package app.callbacks

/** One registered callback of a [CallbackRegistry]. */
class CallbackEntry(@JvmField val callback: (Any?) -> Unit)
