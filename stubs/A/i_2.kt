// Stand-in (Compose UI graphics, the DrawScope default methods R8 merged into one facade): `B` = drawRect, `A` =
// drawRect with a brush, `C` = drawRoundRect with a brush (each with its real `$default` mask), `u` =
// clipRect on a DrawTransform, `T` = withTransform's restore; `w` = drawCircle with the
// `$default` mask of the real signature (color 1, radius 2, center 4, alpha 8, style 16, colorFilter 32, blendMode 64),
// on the runtime's DrawScope behind `F1.d_2`; colours and offsets are packed longs.
package A

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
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

    /**
     * Also merged here: LazyGridScope.item with its `$default` mask (key 1, contentType 2; the span is the default),
     * the content a composable lambda (`s1.c_2`).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun J(scope: androidx.compose.foundation.lazy.grid.LazyGridScope, key: Any?, contentType: Any?, content: s1.c_2, mask: Int) {
        scope.item(
            key = if (mask and 1 != 0) null else key,
            contentType = if (mask and 2 != 0) null else contentType,
            content = content as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.() -> Unit,
        )
    }

    /** LazyGridScope.items(count, key, ...) with its `$default` mask (key 2; span 4 and contentType 8 are the defaults). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun L(scope: androidx.compose.foundation.lazy.grid.LazyGridScope, count: Int, key: D1.n_2?, contentType: Any?, content: s1.c_2, mask: Int) {
        scope.items(
            count = count,
            key = if (mask and 2 != 0) null else key,
            itemContent = content as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.(Int) -> Unit,
        )
    }

    /** drawRect(brush, ...) with its `$default` mask (topLeft 2, size 4, alpha 8, style 16; filter and blend mode default). */
    @JvmStatic
    fun A(scope: F1.d_2, brush: D1.p_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val real = scope.real
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        real.drawRect(
            brush = brush.real,
            topLeft = origin,
            size = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y) else Size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
            style = if (mask and 16 != 0 || style == null) Fill else style,
        )
    }

    /**
     * drawRoundRect(brush, ...) with its `$default` mask (topLeft 2, size 4, cornerRadius 8, alpha 16 (R8 dropped the
     * argument: always the default), style 32; filter and blend mode default).
     */
    @JvmStatic
    fun C(scope: F1.d_2, brush: D1.p_2, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val real = scope.real
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        real.drawRoundRect(
            brush = brush.real,
            topLeft = origin,
            size = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y) else Size(size),
            cornerRadius = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(
                Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            style = if (mask and 32 != 0 || style == null) Fill else style,
        )
    }

    /** drawRect with its `$default` mask (color 1, topLeft 2, size 4, alpha 8); R8 dropped style, filter, blend mode. */
    @JvmStatic
    fun B(scope: F1.d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
        val real = scope.real
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        real.drawRect(
            color = Color(color.toULong()),
            topLeft = origin,
            size = if (mask and 4 != 0) Size(real.size.width - origin.x, real.size.height - origin.y) else Size(size),
            alpha = if (mask and 8 != 0) 1f else alpha,
        )
    }

    /** clipRect(0, 0, right, bottom) on a draw transform (mask: right 4, bottom 8, clipOp 16 = Intersect). */
    @JvmStatic
    fun u(transform: A6.d_2, right: Float, bottom: Float, mask: Int) {
        val real = transform.real
        real.clipRect(
            0f, 0f,
            if (mask and 4 != 0) real.size.width else right,
            if (mask and 8 != 0) real.size.height else bottom,
            ClipOp.Intersect,
        )
    }

    /** The end of withTransform: restore the canvas and the saved size. */
    @JvmStatic
    fun T(context: t7.c_2, size: Long) {
        context.real.canvas.restore()
        context.K(size)
    }
}
