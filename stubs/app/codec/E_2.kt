// Stand-in (Compose UI text, androidx.compose.ui.text.SpanStyle, final): holds the real style (`real`); `a` = its
// foreground style (`r2.o_2`: a `r2.b_2` for a shader brush, else the colour's), `m` = textDecoration, `n` = shadow,
// `p` = drawStyle (real types).
package app.codec

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

class E_2(@JvmField val real: SpanStyle) {
    @JvmField val a: r2.o_2 = (real.brush as? ShaderBrush)?.let { r2.b_2(it, real.alpha) } ?: ColorStyle(real.color.alpha)
    @JvmField val m: TextDecoration? = real.textDecoration
    @JvmField val n: Shadow? = real.shadow
    @JvmField val p: DrawStyle? = real.drawStyle

    /** TextForegroundStyle of a colour: no brush, the colour's alpha. */
    private class ColorStyle(private val alpha: Float) : r2.o_2 {
        override fun a(): Float = alpha
    }
}
