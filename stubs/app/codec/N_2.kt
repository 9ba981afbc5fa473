// Stand-in (Compose UI text, androidx.compose.ui.text.TextStyle, final): holds the real style (`real`); `a` = its
// span style (`E_2`), `b()` = colour (packed).
package app.codec

import androidx.compose.ui.text.TextStyle

open class N_2(@JvmField val real: TextStyle) {
    @JvmField val a: E_2 = E_2(real.toSpanStyle())

    fun b(): Long = real.color.value.toLong()
}
