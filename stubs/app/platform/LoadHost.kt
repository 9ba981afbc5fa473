// Stands in for Compose UI's Android PlatformTextInputSessionScope (app.platform.LoadHost): the view the session is
// for and startInputMethod (`start`), which holds the input method open until the session is cancelled.
package app.platform

import app.view.loader.LoadConfig
import app.view.loader.LoadSession

interface LoadHost {
    val view: Any

    suspend fun start(session: LoadSession): Nothing
}

/** establishTextInputSession on the node (`launchLoadHost(node, block)`): the block runs in the node's session. */
suspend fun launchLoadHost(config: LoadConfig, block: suspend (LoadHost) -> Nothing): Nothing =
    config.establishSession(block)
