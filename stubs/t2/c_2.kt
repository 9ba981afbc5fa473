// Stand-in (Compose UI, androidx.compose.ui.unit.Density): the real interface plus the minified members the tree
// calls (`Q` fontScale, `U` Dp.toPx, `d0` Dp.roundToPx, `M` Float.toDp, `u` TextUnit.toDp, `p` Size.toDpSize, on packed
// values). A real density is seen as one through t2.DensityValue.
package t2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

interface c_2 : Density {
    fun Q(): Float = fontScale

    fun U(dp: Float): Float = Dp(dp).toPx()

    fun d0(dp: Float): Int = Dp(dp).roundToPx()

    fun M(px: Float): Float = px.toDp().value

    fun u(sp: Long): Float = Float.fromBits(sp.toInt()).sp.toDp().value

    fun p(size: Long): Long {
        val dpSize = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).toDpSize()
        return (dpSize.width.value.toRawBits().toLong() shl 32) or (dpSize.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}

/** A real density under the tree's name (itself if it already is one). */
class DensityValue(val real: Density) : c_2, Density by real {
    override fun equals(other: Any?) = other is DensityValue && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(density: Density): c_2 = density as? c_2 ?: DensityValue(density)
    }
}
