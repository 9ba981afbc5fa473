package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * A draw-behind block (the app's own lambda, placed by R8 in this package; kind 9 as ReaderScreens builds it for
 * the reader's page background): fills the drawn area with [color].
 */
class c_2(@JvmField val color: Long, @JvmField val kind: Int) : r8.d_2 {
    override fun f(p1: Any?): Any? {
        (p1 as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}
