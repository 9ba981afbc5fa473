// Stand-in (Compose UI text, androidx.compose.ui.text.TextLayoutResult, final): holds the real result (`real`); `a` =
// layoutInput (`I_2`), `b` = multiParagraph (`g2.o_2`), `c` = size (packed IntSize), `d()` = hasVisualOverflow.
package app.codec

import androidx.compose.ui.text.TextLayoutResult

class J(@JvmField val real: TextLayoutResult) {
    @JvmField val a: I_2 = I_2(real.layoutInput)
    @JvmField val b: g2.o_2 = g2.o_2(real.multiParagraph)
    @JvmField val c: Long = real.size.packedValue

    fun d(): Boolean = real.hasVisualOverflow
}
