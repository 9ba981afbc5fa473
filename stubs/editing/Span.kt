// Stands in for Compose's TextFieldValue under the tree's name editing.Span (the text field's key input,
// app.dispatch.DispatchLambda kind 8): the real value, its text (`startValue`) and its selection packed as the tree
// reads it (`endValue`: start in the high 32 bits, end in the low 32 bits); `withValues` = copy(text, selection)
// with the real default mask (4: the composition keeps its default, the value's own).
package editing

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class Span(@JvmField val real: TextFieldValue) {
    @JvmField val startValue: AnnotatedString = real.annotatedString

    @JvmField
    val endValue: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun withValues(span: Span, text: AnnotatedString, selection: Long, mask: Int): Span {
            val range = TextRange((selection shr 32).toInt(), selection.toInt())
            val composition = if (mask and 4 != 0) span.real.composition else null
            return Span(span.real.copy(text, range, composition))
        }
    }
}
