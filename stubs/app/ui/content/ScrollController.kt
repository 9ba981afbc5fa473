// Stand-in for foundation's ScrollableNode (internal) under the tree's name app.ui.content.ScrollController, as its
// drag-stopped reference (FunctionRefAdapter kind 0) reads it: `node` = its nested-scroll dispatcher (holds the real
// one; `c()` = its coroutineScope, where the fling is launched), `logic` = its ScrollingLogic (ScrollState) and
// `flingBehavior` the real fling it runs.
package app.ui.content

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlinx.coroutines.CoroutineScope

class ScrollController(
    @JvmField val node: Dispatcher,
    @JvmField val logic: ScrollState,
    @JvmField val flingBehavior: FlingBehavior,
) {
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) {
        fun c(): CoroutineScope = real.coroutineScope
    }
}
