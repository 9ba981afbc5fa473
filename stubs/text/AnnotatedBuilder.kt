// Stands in for Compose UI text's AnnotatedString.Builder under the tree's name text.AnnotatedBuilder, with the
// fields the minified code reads (the real ones are private): `text` (the StringBuilder), `styleStack` (the ranges
// pushed and not yet popped), `spans` (every style range); `pop(index)` closes the ranges above and at index at the
// current length, as the real pop(index) does; `build()` makes the real AnnotatedString (as the tree's
// text.AnnotatedString) from the text and the span styles.
package text

import androidx.compose.ui.text.SpanStyle
import app.codec.E_2

class AnnotatedBuilder {
    @JvmField val text: StringBuilder = StringBuilder()
    @JvmField val styleStack: ArrayList<RangeItem> = ArrayList()
    @JvmField val spans: ArrayList<RangeItem> = ArrayList()

    fun pop(index: Int) {
        check(index < styleStack.size) { "$index should be less than ${styleStack.size}" }
        while (styleStack.size - 1 >= index) {
            styleStack.removeAt(styleStack.size - 1).end = text.length
        }
    }

    fun build(): AnnotatedString {
        val end = text.length
        val ranges = spans.map { mutable ->
            val range = mutable.toRange(end)
            val style = when (val item = range.item) {
                is E_2 -> item.real
                else -> item as SpanStyle
            }
            androidx.compose.ui.text.AnnotatedString.Range(style, range.start, range.end)
        }
        return AnnotatedString(androidx.compose.ui.text.AnnotatedString(text.toString(), ranges))
    }
}
