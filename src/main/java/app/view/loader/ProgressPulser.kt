/*
 * Drives the indicator value in PulseState.progress, replacing any earlier pulse job.
 */
package app.view.loader

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

internal class ProgressPulser(
    private val job: Job?,
    private val config: PulseState,
) {
    // Shows the indicator and, when active, toggles it every 500 ms until cancelled.
    suspend fun pulse(): Nothing {
        // The previous pulse is stopped and awaited first, so its writes finish before this one
        // starts.
        job?.cancelAndJoin()
        try {
            config.progress.set(1.0f)
            if (!config.active) {
                awaitCancellation()
            }
            while (true) {
                delay(500L)
                config.progress.set(0.0f)
                delay(500L)
                config.progress.set(1.0f)
            }
        } finally {
            // Cancellation is the only way out, and it leaves the indicator at 0.
            config.progress.set(0.0f)
        }
    }
}
