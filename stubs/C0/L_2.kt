// Stand-in (Compose foundation gestures, the internal DragGestureNode) under its minified name C0.L_2: a modifier node
// with the state the tree's drag handlers read and write: `C` canDrag (called with each change), `F` the channel of
// drag events (made on the first accepted change), `H` whether the event loop (C0.K_2) is running, `I` the packed
// offset the handlers reset on each change; `o0()` = the node's coroutineScope. The loop hands each event taken from
// `F` to `onDragEvent` (C0.t_2 a drag delta), which the concrete node implements.
package C0

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class L_2(@JvmField var C: app.func.Function1) : Modifier.Node() {
    @JvmField var I: Long = 0L
    @JvmField var F: M8.e_2? = null
    @JvmField var H: Boolean = false

    fun o0(): CoroutineScope = coroutineScope

    /** One drag event from the channel, in the order sent. */
    abstract fun onDragEvent(event: Any?)

    /** The event loop: takes the channel's events until it is closed or the node's scope is cancelled. */
    suspend fun processDragEvents() {
        val channel = F ?: return
        for (event in channel) {
            onDragEvent(event)
        }
    }
}
