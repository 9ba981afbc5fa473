// Stand-in (Compose UI text, androidx.compose.ui.text.MultiParagraph, final): holds the real one (`real`); `j` =
// paint with a brush and alpha, `i` = paint with a packed colour (default blend mode).
package g2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

class o_2(@JvmField val real: MultiParagraph) {
    fun j(canvas: Canvas, brush: D1.p_2, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        real.paint(t7.c_2.SavingCanvas.unwrap(canvas), brush.real, alpha, shadow, decoration, drawStyle)

    fun i(canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
        real.paint(t7.c_2.SavingCanvas.unwrap(canvas), Color(color.toULong()), shadow, decoration, drawStyle)
}
