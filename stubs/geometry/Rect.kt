// Stands in for androidx.compose.ui.geometry.Rect (a final data class) under the tree's name geometry.Rect: holds the
// real one (`real`) and shows its edges as fields (`left`, `top`, `right`, `bottom`); `translate(offset)` and
// `packedCenter()` take and give packed Offset values. app.layout.BoundsResult (the bounds a bring-into-view request
// hands on) is one.
package geometry

import androidx.compose.ui.geometry.Offset

open class Rect(@JvmField val real: androidx.compose.ui.geometry.Rect) {
    @JvmField val left: Float = real.left
    @JvmField val top: Float = real.top
    @JvmField val right: Float = real.right
    @JvmField val bottom: Float = real.bottom

    open fun translate(offset: Long): Rect = Rect(real.translate(Offset(offset)))

    fun packedCenter(): Long = real.center.packedValue

    override fun equals(other: Any?) = other is Rect && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
