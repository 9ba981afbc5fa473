package app.ui.content

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The body of DraggableState.drag, run in its own coroutine scope: the block runs under the state's mutex at the
 * given priority with the state's DragDelta as its scope, and the dragging flag is set while it runs.
 */
class DragBlock(
    private val state: DraggableState,
    private val priority: MutatePriority,
    private val block: r8.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { drag() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun drag(): Any? {
        state.mutex.real.mutateWith(state.dragDelta, priority) {
            state.draggingState.value = true
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.m(this, it) }
            } finally {
                state.draggingState.value = false
            }
        }
        return Unit
    }
}
