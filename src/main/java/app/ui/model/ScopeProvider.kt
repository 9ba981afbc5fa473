package app.ui.model

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scopes a screen component runs its work in: user actions (sends) in one, list
 * loads in the other, so a refresh never waits behind a send.
 */
interface ScopeProvider {
    val actionScope: CoroutineScope
    val loadScope: CoroutineScope
}
