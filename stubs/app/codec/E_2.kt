// Stand-in (Compose UI text, androidx.compose.ui.text.SpanStyle, final): holds the real style (`real`); `a` = its
// foreground style (`r2.o_2`: a `r2.b_2` for a shader brush, else the colour's), `m` = textDecoration, `n` = shadow,
// `p` = drawStyle (real types); the font attributes under the tree's font stand-ins: `f` fontFamily (k2.n_2), `c`
// fontWeight (k2.j_2), `d` fontStyle (k2.h_2), `e` fontSynthesis (k2.i_2), null where the style leaves them unset.
package app.codec

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.TextDecoration

class E_2(@JvmField val real: SpanStyle) {
    @JvmField val a: r2.o_2 = (real.brush as? ShaderBrush)?.let { r2.b_2(it, real.alpha) } ?: ColorStyle(real.color.alpha)
    @JvmField val m: TextDecoration? = real.textDecoration
    @JvmField val n: Shadow? = real.shadow
    @JvmField val p: DrawStyle? = real.drawStyle
    @JvmField val f: k2.n_2? = real.fontFamily?.let { k2.n_2(it) }
    @JvmField val c: k2.j_2? = real.fontWeight?.let { k2.j_2(it) }
    @JvmField val d: k2.h_2? = real.fontStyle?.let { k2.h_2(it.value) }
    @JvmField val e: k2.i_2? = real.fontSynthesis?.let {
        when (it) {
            FontSynthesis.None -> k2.i_2(0)
            FontSynthesis.Weight -> k2.i_2(1)
            FontSynthesis.Style -> k2.i_2(2)
            else -> k2.i_2(0xFFFF)
        }
    }

    /** TextForegroundStyle of a colour: no brush, the colour's alpha. */
    private class ColorStyle(private val alpha: Float) : r2.o_2 {
        override fun a(): Float = alpha
    }
}
