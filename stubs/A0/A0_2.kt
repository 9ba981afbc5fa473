// Stands in for the coroutine body of foundation's MutatorMutex.mutate(priority, block) (R8's class for the
// `coroutineScope { ... }` inside it): runs the block under the real mutex (`C0_2.real`) at the priority.
package A0

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class A0_2(
    private val priority: MutatePriority,
    private val mutex: C0_2,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.real.mutate(priority) { block() }
}
