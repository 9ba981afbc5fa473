// Stand-in (Compose UI text, androidx.compose.ui.text.AnnotatedString, final) under the tree's name
// app.codec.AnnotatedText: holds the real string (`real`); `text` = its text, `spanStyles` = its span styles, each
// as an app.codec.StyleRange; `annotationsUpTo(end)` its link annotations as app.codec.Range. Two are equal when their
// real strings are (a text link scope compares its text with the laid-out one).
package app.codec

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text

    override fun equals(other: Any?): Boolean = other is AnnotatedText && other.real == real

    override fun hashCode(): Int = real.hashCode()

    // The link annotations starting before `end` (AnnotatedString.getLinkAnnotations(0, end)), each item an
    // app.codec.LinkAnnotation.
    fun annotationsUpTo(end: Int): List<Range> =
        real.getLinkAnnotations(0, end).map { Range(LinkAnnotation.of(it.item), it.start, it.end, it.tag) }

    @JvmField val spanStyles: List<StyleRange>? = real.spanStyles.map { StyleRange(TextSpanStyle(it.item), it.start, it.end) }
}
