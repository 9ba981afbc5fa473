// Stand-in (Compose UI text, androidx.compose.ui.text.TextLayoutInput, final): holds the real input (`real`); `text` =
// its text (app.codec.AnnotatedText); `b` =
// style (`N_2`), `f` = overflow (the TextOverflow value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
package app.codec

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class I_2(@JvmField val real: TextLayoutInput) {
    @JvmField val text: AnnotatedText = AnnotatedText(real.text)
    @JvmField val b: N_2 = N_2(real.style)
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        else -> 5
    }
}
