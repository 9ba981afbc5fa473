package app.callbacks

/** Callbacks registered by their owners and taken out again when the owner goes (a finished job, a disposed effect). */
class CallbackRegistry {
    private val entries = ArrayList<Any>()

    fun register(callback: Any) {
        entries.add(callback)
    }

    fun unregister(callback: Any) {
        entries.remove(callback)
    }

    /** Hands [value] to every registered callback (a [CallbackEntry] or a one-argument function). */
    fun dispatch(value: Any?) {
        for (callback in ArrayList(entries)) {
            when (callback) {
                is CallbackEntry -> callback.callback(value)
                is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (callback as (Any?) -> Any?)(value)
            }
        }
    }
}
