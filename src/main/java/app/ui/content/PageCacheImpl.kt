package app.ui.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * The reader's page cache: one load per key, run in [scope] and shared by everyone who joins it. `joinEntry(key,
 * load)` waits for the key's load, starting it with [load] when none is held (null when there is neither);
 * `clear` cancels and drops every entry, `trim` drops the least recently joined finished entries beyond [capacity].
 */
class PageCacheImpl(
    private val scope: CoroutineScope,
    private val capacity: Int = 8,
) : PageCache {
    private val entries = LinkedHashMap<Any?, Deferred<Any?>>(16, 0.75f, true)

    suspend fun joinEntry(key: Any?, load: (suspend () -> Any?)?): Any? {
        val entry = synchronized(entries) {
            entries[key] ?: load?.let { block -> scope.async { block() }.also { entries[key] = it } }
        } ?: return null
        return entry.await()
    }

    override fun clear() {
        synchronized(entries) {
            entries.values.forEach { it.cancel() }
            entries.clear()
        }
    }

    override fun trim() {
        synchronized(entries) {
            val iterator = entries.values.iterator()
            while (entries.size > capacity && iterator.hasNext()) {
                if (iterator.next().isCompleted) {
                    iterator.remove()
                }
            }
        }
    }
}
