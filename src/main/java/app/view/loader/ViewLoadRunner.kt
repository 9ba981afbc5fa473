/*
 * Runs one load session for the host's view: it builds the session, optionally starts page-event
 * observation beside it, reports it through onStart, and publishes it in the state while the host
 * runs it.
 */
package app.view.loader

import app.flags.LoadFlags
import app.platform.LoadHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ViewLoadRunner(
    private val launcher: LoadHost,
    private val onStart: ((LoadSession) -> Unit)?,
    private val state: LoadState,
    private val config: LoadConfig,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val view = launcher.view
        val observer = ProgressObserver(view)
        val runner = LoadSession(view, LoadBinder(config), observer)
        if (LoadFlags.enabled) {
            scope.launch(block = PageLoadObserver(state, observer))
        }
        onStart?.invoke(runner)
        state.current = runner
        try {
            launcher.start(runner)
        } finally {
            state.current = null
        }
    }
}
