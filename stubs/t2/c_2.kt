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

    // Members of the app's own fixed density (app.ui.content.UnitDensity): `b` density, `K` Int.toDp, `a0`
    // TextUnit.roundToPx, `i0` TextUnit.toPx, `g0` DpSize.toSize, `F` Float.toSp (defaults as the real Density).
    override val density: Float get() = b()

    override val fontScale: Float get() = Q()

    fun b(): Float = density

    fun K(px: Int): Float = px.toDp().value

    fun a0(sp: Long): Int = Math.round(i0(sp))

    fun i0(sp: Long): Float = g.b_2.f(sp, this)

    fun g0(dpSize: Long): Long = g.b_2.g(dpSize, this)

    fun F(px: Float): Long = g.b_2.h(M(px), this)

    fun U(dp: Float): Float = Dp(dp).toPx()
    fun U(dp: Int): Float = U(dp.toFloat())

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
