package globalstate

import kotlinx.coroutines.CoroutineScope

/**
 * `app.scope.ScopeOwner` under the name the series search's view model implements: it gives its
 * store's closeable scope as `dispatchers()`, which is the owner's `scope`.
 */
interface GlobalStateHolder : app.scope.ScopeOwner {
    fun dispatchers(): scope.ComponentScope

    override val scope: CoroutineScope
        get() = dispatchers()
}
