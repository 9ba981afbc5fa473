// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.DrawScope) under the tree's name
// drawscope.DrawingScope: the F1.d_2 holder of the real scope, with the Density conversion `toPx(dp)` and the packed
// `getSize()` its Java users call.
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class DrawingScope(real: DrawScope) : F1.d_2(real) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getSize(): Long = f()
}
