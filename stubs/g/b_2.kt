// Stand-in (Kotlin standard library / Compose UI, androidx.compose.ui.unit.Density): the compiler's outlined data-class
// hashCode step `A(h, s, m)` = (h + s.hashCode()) * m (as `Q3.f_2.g`), and Density's default conversions on packed
// values: `c` Dp.roundToPx, `d` TextUnit.toDp, `e` Size.toDpSize, `f` TextUnit.toPx, `g` DpSize.toSize, `h` Dp.toSp.
package g

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.sp

object b_2 {
    @JvmStatic fun A(hash: Int, value: String, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic fun c(dp: Float, density: Density): Int = with(density) { Dp(dp).roundToPx() }

    @JvmStatic fun d(sp: Long, density: Density): Float = with(density) { Float.fromBits(sp.toInt()).sp.toDp().value }

    @JvmStatic fun e(size: Long, density: Density): Long = with(density) {
        val dpSize = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).toDpSize()
        pack(dpSize.width.value, dpSize.height.value)
    }

    @JvmStatic fun f(sp: Long, density: Density): Float = with(density) { Float.fromBits(sp.toInt()).sp.toPx() }

    @JvmStatic fun g(dpSize: Long, density: Density): Long = with(density) {
        val size = DpSize(Dp(Float.fromBits((dpSize shr 32).toInt())), Dp(Float.fromBits(dpSize.toInt()))).toSize()
        pack(size.width, size.height)
    }

    // TextUnit packs its type (sp = 1) in the high 32 bits and the value in the low ones.
    @JvmStatic fun h(dp: Float, density: Density): Long = with(density) {
        (1L shl 32) or (Dp(dp).toSp().value.toRawBits().toLong() and 0xffffffffL)
    }

    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
}
