// Stands in for androidx.compose.ui.geometry.Rect under the tree's name app.layout.BoundsResult (the bounds a
// bring-into-view request and a popup anchor hand on): a geometry.Rect (the tree's other name for it, holding the real
// rect) with the real rect also as `rect`; `translate` takes the offset packed in a long, as the tree's Java calls it;
// `getTopLeft()` the packed corner.
package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class BoundsResult(@JvmField val rect: Rect) : geometry.Rect(rect) {
    override fun translate(offset: Long): BoundsResult = BoundsResult(rect.translate(Offset(offset)))

    /** The top-left corner, a packed Offset. */
    fun getTopLeft(): Long = rect.topLeft.packedValue

    override fun equals(other: Any?): Boolean = other is geometry.Rect && other.real == rect

    override fun hashCode(): Int = rect.hashCode()

    override fun toString(): String = rect.toString()
}
