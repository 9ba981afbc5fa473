// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.CanvasDrawScope): the real class is final, so
// this holds one (`real`); `m` = its drawContext (a `t7.c_2`: `z()` = size).
package F1

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class b_2(@JvmField val real: CanvasDrawScope = CanvasDrawScope()) {
    @JvmField val m: t7.c_2 = t7.c_2(real.drawContext)

    override fun equals(other: Any?) = other is b_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
