package app.font

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Pushes the zoom [state]'s current values again without animation (each snapped within its bounds). */
internal class StateUpdateBlock(
    private val state: ZoomState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.settle()
    }
}
