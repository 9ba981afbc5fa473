// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.DrawScope): the runtime hands a real
// DrawScope, so this is a holder of it (`of`) with `X()` = drawContext (`t()` = its canvas) and `f()` = size (the
// packed Size value). R8's outlined draw calls with their defaults filled in: `d`/`e` = drawRect/drawRoundRect(brush),
// `j0` = drawRect(color), `s` = drawArc (useCenter false), `n0` = drawCircle, `y` = drawLine, `N` = drawPath(brush),
// `z` = drawImage, `e0()` = center (packed Offsets, Sizes, CornerRadius; int blend modes and stroke caps).
package F1

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import graphics.blendModeOf

open class d_2(@JvmField val real: DrawScope) {
    fun X(): Context = Context(real.drawContext)

    fun f(): Long = real.size.packedValue

    /** Dp.toPx() in this scope's density (a Dp given as its float value). */
    fun U(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    fun e0(): Long = real.center.packedValue

    /** drawImage(image, srcOffset, srcSize, dstSize = ..., alpha, colorFilter, filterQuality 0-3) with packed IntOffset/IntSize values. */
    fun z(image: androidx.compose.ui.graphics.ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float,
          colorFilter: androidx.compose.ui.graphics.ColorFilter?, filterQuality: Int) =
        real.drawImage(image, androidx.compose.ui.unit.IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
            androidx.compose.ui.unit.IntSize((srcSize shr 32).toInt(), srcSize.toInt()), androidx.compose.ui.unit.IntOffset.Zero,
            androidx.compose.ui.unit.IntSize((dstSize shr 32).toInt(), dstSize.toInt()), alpha,
            androidx.compose.ui.graphics.drawscope.Fill, colorFilter, androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
            when (filterQuality) {
                0 -> androidx.compose.ui.graphics.FilterQuality.None
                2 -> androidx.compose.ui.graphics.FilterQuality.Medium
                3 -> androidx.compose.ui.graphics.FilterQuality.High
                else -> androidx.compose.ui.graphics.FilterQuality.Low
            })

    fun d(brush: D1.p_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
        real.drawRect(brush.real, Offset(topLeft), Size(size), alpha, style)

    fun e(brush: D1.p_2, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle) =
        real.drawRoundRect(brush.real, Offset(topLeft), Size(size), CornerRadius(cornerRadius), alpha, style)

    fun j0(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) =
        real.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha, blendMode = blendModeOf(blendMode))

    fun s(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha, style)

    fun n0(color: Long, radius: Float, center: Long, style: DrawStyle) =
        real.drawCircle(Color(color.toULong()), radius, Offset(center), style = style)

    fun y(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth,
            when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt })

    fun N(path: D1.j_2, brush: D1.p_2, alpha: Float, style: DrawStyle, blendMode: Int) =
        real.drawPath(path.real, brush.real, alpha, style, blendMode = blendModeOf(blendMode))

    /** DrawContext: `t()` = canvas (members on `t7.c_2`). */
    class Context(real: DrawContext) : t7.c_2(real)

    companion object {
        @JvmStatic
        fun of(scope: Any): d_2 = scope as? d_2 ?: d_2(scope as DrawScope)
    }
}
