// Stand-in for the operators of Compose UI's Offset (androidx.compose.ui.geometry.Offset, a value class) on packed
// values, under the name app.geometry.OffsetMath: `times(operand, offset)` = Offset.times, `copy(offset, value, mask)`
// = Offset.copy with the `$default` mask (1: x kept, value is y; 2: y kept, value is x).
package app.geometry

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic fun times(operand: Float, offset: Long): Long = (Offset(offset) * operand).packedValue

    @JvmStatic
    fun copy(offset: Long, value: Float, mask: Int): Long {
        val o = Offset(offset)
        return (if (mask and 1 != 0) o.copy(y = value) else o.copy(x = value)).packedValue
    }
}
