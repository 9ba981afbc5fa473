package app.font

import kotlinx.coroutines.CoroutineScope

/**
 * The modifier node of a zoomable image: it holds the zoom [state] and, while [C] (zoom enabled)
 * is true, applies each gesture step to it on the node's coroutine scope ([o0]).
 */
open class TextOwner(
    @JvmField val state: ZoomState,
    @JvmField var C: Boolean = true,
) : w1.q_2() {
    fun o0(): CoroutineScope = coroutineScope
}
