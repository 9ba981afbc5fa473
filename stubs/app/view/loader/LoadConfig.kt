// Stands in for Compose foundation's legacy adapting text input node (app.view.loader.LoadConfig), the
// PlatformTextInputModifierNode a text field's input session is established on.
package app.view.loader

import app.platform.LoadHost

interface LoadConfig {
    suspend fun establishSession(block: suspend (LoadHost) -> Nothing): Nothing
}
