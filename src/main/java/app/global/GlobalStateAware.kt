package app.global

import kotlinx.coroutines.CoroutineScope

/**
 * A screen component that owns the coroutine scope its loads run in, under the getter name the top-chapters component
 * overrides (`getApiCallHandler`); the same concept as [app.scope.ScopeOwner], whose `scope` it gives.
 */
interface GlobalStateAware : app.scope.ScopeOwner {
    fun getApiCallHandler(): CoroutineScope

    override val scope: CoroutineScope
        get() = getApiCallHandler()
}
