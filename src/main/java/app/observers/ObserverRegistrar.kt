package app.observers

import app.database.ChapterQueries
import app.database.ChapterStatusQuery
import java.util.LinkedHashSet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles registering/unregistering database observers.
 *
 * The observer is registered for the "Chapter", "Series" and "Image" tables. Every change
 * emits the host to the collector until collection ends; the observer is then unregistered.
 */
class ObserverRegistrar(private val host: ChapterStatusQuery) {
    suspend fun register(collector: FlowCollector<ChapterStatusQuery>) {
        // A conflated channel keeps at most one pending signal, so a burst of table changes
        // collapses into one re-emission of the host.
        val channel = Channel<Unit>(Channel.CONFLATED).apply {
            trySend(Unit) // emit once right away when we start listening
        }
        val registration = Registration(channel)
        val listeners = (host.query as ChapterQueries).m as Y3.h_2
        // Registration mutates the shared per-table map, so it holds the same lock other users of
        // that map take.
        synchronized(listeners.p) {
            for (table in arrayOf("Chapter", "Series", "Image")) {
                listeners.p.getOrPut(table) { LinkedHashSet() }.add(registration)
            }
        }
        try {
            for (signal in channel) {
                collector.emit(host)
            }
        } finally {
            // Runs on normal end, failure and cancellation alike, so the observer never outlives
            // the collection.
            host.removeListener(registration)
        }
    }
}
