// Stand-in for the scroll scope a mouse-wheel animation scrolls in (foundation's NestedScrollScope of the running
// ScrollingLogic.scroll, internal) under the tree's name app.ui.content.ScrollTarget: it holds the real ScrollScope
// (`scope`); Scroller.minus(target, delta) scrolls by delta in it.
package app.ui.content

import androidx.compose.foundation.gestures.ScrollScope

class ScrollTarget(@JvmField val scope: ScrollScope)
