// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.DrawContext): holds the runtime's real draw
// context (`real`); `t()` = canvas (the real one, seen with R8's `d` = save, `n` = restore), `z()` = size and `K` = set size (packed
// Size values), `l` = its transform (`A6.d_2`). The name also stands for a user type in `app.home` (a collision, not
// joined).
package t7

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

open class c_2(@JvmField val real: DrawContext) {
    @JvmField val l: A6.d_2 = A6.d_2(this)

    fun t(): SavingCanvas = SavingCanvas(real.canvas)

    fun z(): Long = real.size.packedValue

    fun K(size: Long) {
        real.size = Size(size)
    }

    /** The real canvas plus `d` = save and `l` = clipRect (clip op 0 Difference, 1 Intersect); hand `real` to Compose, which needs its own canvas. */
    class SavingCanvas(@JvmField val real: Canvas) : Canvas by real {
        fun d() = real.save()
        /** drawLine(p1, p2, paint) with packed Offsets and the tree's paint. */
        fun k(p1: Long, p2: Long, paint: E5.q_2) =
            real.drawLine(androidx.compose.ui.geometry.Offset(p1), androidx.compose.ui.geometry.Offset(p2), paint)

        /** restore (the end of withTransform, before the size is set back). */
        fun n() = real.restore()

        fun l(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

        companion object {
            @JvmStatic
            fun unwrap(canvas: Canvas): Canvas = (canvas as? SavingCanvas)?.real ?: canvas
        }
    }
}
