// Stand-in for foundation's ScrollingLogic (internal) under the tree's name app.ui.content.ScrollState: the scrollable
// state it drives (`real`, a real ScrollableState), its axis and whether its direction is reversed, and the
// conversions the semantics scroll uses (`toOffset`/`toFloat` along the axis, packed Offsets; `reverseIfNeeded`).
package app.ui.content

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

class ScrollState(
    @JvmField var real: ScrollableState,
    @JvmField var orientation: Orientation,
    @JvmField var reverseDirection: Boolean,
) {
    /** The value as a packed Offset along the axis (zero stays zero). */
    fun toOffset(value: Float): Long = when {
        value == 0f -> 0L
        orientation == Orientation.Horizontal -> pack(value, 0f)
        else -> pack(0f, value)
    }

    /** The axis component of a packed Offset. */
    fun toFloat(offset: Long): Float =
        if (orientation == Orientation.Horizontal) Float.fromBits((offset ushr 32).toInt()) else Float.fromBits(offset.toInt())

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1 else value

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
