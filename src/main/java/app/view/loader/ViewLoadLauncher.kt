/*
 * Suspends in launchLoadHost with the config and starter until it throws.
 */
package app.view.loader

import app.platform.launchLoadHost

internal class ViewLoadLauncher(
    private val config: LoadConfig,
    private val starter: ViewLoadStarter,
) {
    suspend fun launch(): Nothing = launchLoadHost(config, starter)
}
