package app.registry

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * A component's lazily made instance, by kind (as the top-chapters component builds it): 11 = the component's
 * coroutine scope (main thread, a supervisor job, so one failed load does not cancel the others).
 */
class InfoClientHolder(val kind: Int) {
    val instance: Any by lazy {
        when (kind) {
            11 -> CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
