package app.ui.components

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.snapshotFlow
import app.func.BinaryFunction
import app.func.UnaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The dialog host's dismiss effect (the app's own suspend block, missing from the tree; DialogHost builds it keyed on
 * the shown notification): once the card has been shown and has then finished animating out (a swipe hid it), the
 * notification is handed to [onDismiss], which takes it off the queue.
 */
class DialogEffect(
    private val showState: MutableTransitionState<Boolean>,
    private val onDismiss: UnaryFunction,
    private val notification: Transition,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { showState.currentState }.first { it }
            snapshotFlow { showState.isIdle && !showState.currentState }.first { it }
            onDismiss.apply(notification)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
