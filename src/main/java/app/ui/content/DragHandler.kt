// The owner of DragContinuation: AwaitPointerEventScope.drag (Compose foundation), handing on to the real one.
@file:JvmName("DragHandler")

package app.ui.content

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId

/**
 * drag(pointerId, onDrag): follows the pointer until it goes up, calling [onDrag] with each change (as the
 * tree's `P1.v_2`); false when the drag was cancelled.
 */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: kotlin.jvm.functions.Function1<Any?, Any?>): Boolean =
    drag(PointerId(pointerId)) { onDrag.invoke(P1.v_2.of(it)) }
