// Stand-in for foundation's ScrollingLogic (internal) under the tree's name app.ui.content.ScrollState: the scrollable
// state it drives (`real`, a real ScrollableState), its axis and whether its direction is reversed, and the
// scope of the running scroll (`scrollScope`) and `performScroll` in it; the
// conversions the semantics scroll uses (`toOffset`/`toFloat` along the axis, packed Offsets; `reverseIfNeeded`).
package app.ui.content

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class ScrollState(
    @JvmField var real: ScrollableState,
    @JvmField var orientation: Orientation,
    @JvmField var reverseDirection: Boolean,
) {
    /** The scope of the scroll running on [real] (ScrollingLogic's outerStateScope), null while none runs. */
    @JvmField
    var scrollScope: ScrollScope? = null

    /** ScrollingLogic.performScroll(delta, source) in [scope]: scrolls by the axis part of a packed Offset, giving back the consumed Offset. */
    fun performScroll(scope: ScrollScope?, delta: Long, source: Int): Long =
        if (scope == null) 0L else toOffset(scope.scrollBy(toFloat(delta)))

    /** The value as a packed Offset along the axis (zero stays zero). */
    fun toOffset(value: Float): Long = when {
        value == 0f -> 0L
        orientation == Orientation.Horizontal -> pack(value, 0f)
        else -> pack(0f, value)
    }

    /** The axis component of a packed Offset. */
    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset ushr 32).toInt()) else Float.fromBits(offset.toInt())

    /** reverseIfNeeded under the name the mouse-wheel frames call it by. */
    fun applyDirection(value: Float): Float = reverseIfNeeded(value)

    /** toFloat under the name the mouse-wheel frames call it by. */
    fun toAxisValue(offset: Long): Float = toFloat(offset)

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1 else value

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
