package sync

/** One sync event: its [name] and, when sent with one, the [source] that raised it. */
data class SyncEvent(val name: String, val source: String? = null)
