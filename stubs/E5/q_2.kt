// Stand-in (Compose UI graphics, the platform Paint implementation behind androidx.compose.ui.graphics.Paint) under its
// minified name E5.q_2: a real Paint handing on to the desktop one (`real`), with R8's accessors of the Android paint
// as the inlined stroke configuration calls them: `n` = the platform android.graphics.Paint (kept in step for the
// values the tree reads back: stroke width, miter, filter bitmap), `q(style)` (1 = Stroke), `m`/`h(mode)` = blend mode
// (int), `p` / `k(effect)` = path effect, `p(width)` = stroke width, `d()`/`n(cap)` = stroke cap, `e()`/`o(join)` =
// stroke join, `l(quality)` = filter quality.
package E5

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class q_2(@JvmField val real: Paint = Paint()) : Paint by real {
    @JvmField
    val n: android.graphics.Paint = android.graphics.Paint()

    @JvmField
    var m: Int = 3

    @JvmField
    var p: Any? = null

    fun q(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
        n.style = if (style == 1) android.graphics.Paint.Style.STROKE else android.graphics.Paint.Style.FILL
    }

    fun h(mode: Int) {
        m = mode
        real.blendMode = BLEND_MODES.getOrElse(mode) { BlendMode.SrcOver }
    }

    fun k(effect: Any?) {
        p = effect
        real.pathEffect = effect as PathEffect?
    }

    fun p(width: Float) {
        real.strokeWidth = width
        n.strokeWidth = width
    }

    fun d(): Int = when (real.strokeCap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

    fun n(cap: Int) {
        real.strokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
    }

    fun e(): Int = when (real.strokeJoin) {
        StrokeJoin.Round -> 1
        StrokeJoin.Bevel -> 2
        else -> 0
    }

    fun o(join: Int) {
        real.strokeJoin = when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }

    fun l(quality: Int) {
        real.filterQuality = when (quality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        n.isFilterBitmap = quality != 0
    }

    private companion object {
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
            BlendMode.Luminosity,
        )
    }
}
