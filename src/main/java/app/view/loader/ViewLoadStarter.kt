/*
 * Opens a coroutine scope for each host and runs ViewLoadRunner inside it, so the page observer it
 * launches is cancelled when the session ends.
 */
package app.view.loader

import app.platform.LoadHost
import kotlinx.coroutines.coroutineScope

internal class ViewLoadStarter(
    private val onStart: ((LoadSession) -> Unit)?,
    private val state: LoadState,
    private val config: LoadConfig,
) : suspend (LoadHost) -> Nothing {
    override suspend fun invoke(launcher: LoadHost): Nothing =
        coroutineScope(ViewLoadRunner(launcher, onStart, state, config))
}
