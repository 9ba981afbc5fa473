// Stand-in (Compose UI text, androidx.compose.ui.text.AnnotatedString, final) under the tree's name
// app.codec.AnnotatedText: holds the real string (`real`); `text` = its text, `spanStyles` = its span styles, each
// as an app.codec.StyleRange.
package app.codec

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
    @JvmField val spanStyles: List<StyleRange>? = real.spanStyles.map { StyleRange(TextSpanStyle(it.item), it.start, it.end) }
}
