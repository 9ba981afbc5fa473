/*
 * Waits one frame, then, if the load state has an event flow, collects it with an ActionCollector
 * that forwards to the progress observer; without events it ends at once.
 */
package app.view.loader

import androidx.compose.runtime.withFrameMillis
import app.flow.ActionCollector
import kotlinx.coroutines.CoroutineScope

internal class PageLoadObserver(
    private val state: LoadState,
    private val observer: ProgressObserver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Let the next frame pass before listening for events.
        withFrameMillis { }

        val events = state.events
        if (events != null) {
            events.collect(ActionCollector(3, observer))
        }
    }
}
