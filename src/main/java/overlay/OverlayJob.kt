package overlay

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job an overlay's effect launches undispatched in its scope (SeriesListLambda 24, whose dispose side does
 * nothing). No line of the tree shows what the job awaits or changes on [state] (SeriesListLambda 24 has no
 * creator either), so it ends at once.
 */
class OverlayJob(
    private val state: OverlayState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
