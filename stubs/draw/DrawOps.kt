// Stands in for Compose's DrawScope.drawLine with its defaults mask under the tree's name draw.DrawOps (the line
// ChapterDeleteTransaction's indication draws): hands on to the real DrawScope the F1.d_2 holder carries.
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

abstract class DrawOps {
    companion object {
        /**
         * drawLine(color, start, end, strokeWidth); a set mask bit takes the default: 2 start = zero, 4 end = the
         * size less the start, 8 the real hairline width. Offsets and the size are packed longs.
         */
        @JvmStatic
        fun drawLineDefault(receiver: F1.d_2, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            val from = if (mask and 2 != 0) Offset.Zero else Offset(start)
            val to = if (mask and 4 != 0) Offset(receiver.f()) - from else Offset(end)
            val width = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth
            receiver.real.drawLine(Color(color.toULong()), from, to, width)
        }
    }
}
