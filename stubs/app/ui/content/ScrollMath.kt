// Stand-in for foundation's isLowScrollingDelta (desktop MouseWheelScrollingLogic, private) under the tree's name
// app.ui.content.ScrollMath: a delta below half a pixel counts as none.
package app.ui.content

import kotlin.math.abs

object ScrollMath {
    @JvmStatic
    fun isNearZero(delta: Float): Boolean = abs(delta) < 0.5f
}
