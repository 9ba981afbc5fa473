// Stands in for Compose's TextLayoutResultProxy (the text field's layout result, internal in foundation) under the
// tree's name textfield.TextLayoutResult: the layout (`layout`, a text.TextLayoutHelper) and toInner = its
// translateDecorationToInnerCoordinates (an offset in the decoration box made relative to the inner text field).
package textfield

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import text.TextLayoutHelper

class TextLayoutResult(@JvmField val layout: TextLayoutHelper) {
    var innerTextFieldCoordinates: LayoutCoordinates? = null
    var decorationBoxCoordinates: LayoutCoordinates? = null

    fun toInner(offset: Long): Long {
        val point = Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))
        val inner = innerTextFieldCoordinates
        val relative = if (inner != null && inner.isAttached) {
            decorationBoxCoordinates?.localPositionOf(inner, Offset.Zero)
        } else {
            null
        } ?: Offset.Zero
        val result = point - relative
        return (result.x.toRawBits().toLong() shl 32) or (result.y.toRawBits().toLong() and 0xffffffffL)
    }
}
