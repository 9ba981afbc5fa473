// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.drawscope.DrawScope): the runtime hands a real
// DrawScope, so this is a holder of it (`of`) with `X()` = drawContext (`t()` = its canvas) and `f()` = size (the
// packed Size value).
package F1

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

open class d_2(@JvmField val real: DrawScope) {
    fun X(): Context = Context(real.drawContext)

    fun f(): Long = real.size.packedValue

    /** DrawContext: `t()` = canvas (members on `t7.c_2`). */
    class Context(real: DrawContext) : t7.c_2(real)

    companion object {
        @JvmStatic
        fun of(scope: Any): d_2 = scope as? d_2 ?: d_2(scope as DrawScope)
    }
}
