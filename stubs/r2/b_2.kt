// Stand-in (Compose UI text, BrushStyle, internal in Compose): a TextForegroundStyle holding its shader brush (`a`)
// and alpha (`b`).
package r2

import androidx.compose.ui.graphics.ShaderBrush

class b_2(@JvmField val a: ShaderBrush, @JvmField val b: Float) : o_2 {
    override fun e(): D1.p_2 = D1.p_2.of(a)

    override fun a(): Float = b
}
