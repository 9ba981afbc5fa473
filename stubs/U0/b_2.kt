// Stands in for Compose foundation's context-menu gesture block (internal, the awaitEachGesture body of
// onRightClickDown) under its minified name U0.b_2: waits for a press of the secondary button, consumes it and hands
// its position (a `units.PackedOffset` of the packed Offset) to `onDown` (PointerInputDispatcher 5: the node's
// tryShowContextMenu, DispatchLambda 24: a bound reference, taken as the app.func.UnaryFunction it is).
package U0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(private val onDown: app.func.UnaryFunction, completion: Continuation<*>?) :
    Function2<AwaitPointerEventScope, Continuation<Unit>, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        var event: PointerEvent
        do {
            event = awaitPointerEvent(PointerEventPass.Main)
        } while (!(event.type == PointerEventType.Press && event.buttons.isSecondaryPressed))
        event.changes.forEach { it.consume() }
        onDown.f(units.PackedOffset(event.changes[0].position.packedValue))
    }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
