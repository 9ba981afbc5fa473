// Stand-in (Compose UI, androidx.compose.ui.graphics.LinearGradient, whose constructor is internal) under the tree's
// name graphics.LinearGradient: `LinearGradient(colors, stops, start, end, tileMode)` as R8 builds it (boxed colours, a
// D1.t_2 each; stops or null; packed offsets; the tile mode's int), a ShaderBrush handing on to the real gradient that
// Brush.linearGradient gives.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real: ShaderBrush = run {
        val realColors = colors.map { Color(((it as D1.t_2).a).toULong()) }
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        val brush = if (stops == null) {
            Brush.linearGradient(realColors, Offset(start), Offset(end), mode)
        } else {
            Brush.linearGradient(
                *stops.zip(realColors) { stop, color -> (stop as Number).toFloat() to color }.toTypedArray(),
                start = Offset(start), end = Offset(end), tileMode = mode,
            )
        }
        brush as ShaderBrush
    }

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is LinearGradient && real == other.real

    override fun hashCode() = real.hashCode()
}
