// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.CanvasDrawScope): the real class is final, so
// this holds one (`real`); `m` = its drawContext (a `t7.c_2`: `z()` = size).
package F1

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

class b_2(@JvmField val real: CanvasDrawScope = CanvasDrawScope()) {
    @JvmField val m: t7.c_2 = t7.c_2(real.drawContext)

    /** Its draw parameters as R8 left them: `c` = the canvas (seen as the tree's t7.c_2.SavingCanvas). */
    @JvmField val l: Params = Params(t7.c_2.SavingCanvas(real.drawContext.canvas))

    /** The stroke paint, made on first use and kept (obtainStrokePaint). */
    @JvmField var o: E5.q_2? = null

    class Params(@JvmField val c: t7.c_2.SavingCanvas)

    override fun equals(other: Any?) = other is b_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
