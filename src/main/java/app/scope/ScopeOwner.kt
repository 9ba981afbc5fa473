package app.scope

import kotlinx.coroutines.CoroutineScope

/**
 * A screen component that owns the coroutine scope its jobs run in (`getScope()` from Java; the
 * library tab's component gives its closeable scope). `global.ScopeOwner` and
 * `app.global.ScopeOwner` are the same interface under the names their components implement.
 */
interface ScopeOwner {
    val scope: CoroutineScope
}
