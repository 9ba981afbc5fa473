// Stands in for Compose UI's Painter under its minified name I1.b_2 where the tree calls minified members on it
// (ui.painter.PainterModifier): a Painter handing on to the real one it holds (`real`; `of(painter)` sees any painter
// as one), with `h()` = intrinsicSize (packed) and `f(scope, size, alpha, colorFilter)` = draw(size, alpha,
// colorFilter) in the scope (the tree's draw scope holder, F1.d_2).
package I1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    fun h(): Long = real.intrinsicSize.packedValue

    fun f(scope: F1.d_2, size: Long, alpha: Float, colorFilter: ColorFilter?) {
        with(real) { scope.real.draw(Size(size), alpha, colorFilter) }
    }

    companion object {
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
