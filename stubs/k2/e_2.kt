// Stand-in (Compose UI, androidx.compose.ui.text.font.FontFamily.Resolver) under its minified name: holds the real
// resolver; `b(family, weight, style, synthesis)` = resolve with the boxed style and synthesis values, giving the
// real State of the typeface (read by S5.e_2); `a(request)` = resolve(request) for a k2.o_2 TypefaceRequest, its
// result's current typeface as `l`.
package k2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class e_2(@JvmField val real: FontFamily.Resolver) {
    fun a(request: o_2): Resolved = Resolved((b(request.a, request.b, request.c, request.d) as State<*>).value)

    /** A resolved typeface: `l` = the value of the resolver's State. */
    class Resolved(@JvmField val l: Any?)

    fun b(family: n_2?, weight: j_2?, style: Int, synthesis: Int): Any =
        real.resolve(
            family?.real,
            weight?.real ?: FontWeight.Normal,
            FontStyle(style),
            when (synthesis) {
                0 -> FontSynthesis.None
                1 -> FontSynthesis.Weight
                2 -> FontSynthesis.Style
                else -> FontSynthesis.All
            },
        )
}
