// Stands in for androidx.compose.ui.geometry.Rect (a final data class) under the tree's name geometry.Rect: holds the
// real one (`real`); `translate(offset)` and `packedCenter()` take and give packed Offset values.
package geometry

import androidx.compose.ui.geometry.Offset

class Rect(@JvmField val real: androidx.compose.ui.geometry.Rect) {
    fun translate(offset: Long): Rect = Rect(real.translate(Offset(offset)))

    fun packedCenter(): Long = real.center.packedValue

    override fun equals(other: Any?) = other is Rect && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
