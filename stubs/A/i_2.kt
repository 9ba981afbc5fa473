// Stand-in (Compose UI graphics, the DrawScope default methods R8 merged into one facade): `w` = drawCircle with the
// `$default` mask of the real signature (color 1, radius 2, center 4, alpha 8, style 16, colorFilter 32, blendMode 64),
// on the runtime's DrawScope behind `F1.d_2`; colours and offsets are packed longs.
package A

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object i_2 {
    @JvmStatic
    fun w(scope: F1.d_2, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        val real = scope.real
        real.drawCircle(
            color = Color(color.toULong()),
            radius = if (mask and 2 != 0) real.size.minDimension / 2f else radius,
            center = if (mask and 4 != 0) real.center else Offset(center),
            style = if (mask and 16 != 0 || style == null) Fill else style,
        )
    }
}
