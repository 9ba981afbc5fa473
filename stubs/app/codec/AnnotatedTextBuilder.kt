// Stand-in (Compose UI text, androidx.compose.ui.text.AnnotatedString.Builder) under the tree's name
// app.codec.AnnotatedTextBuilder: started from an app.codec.AnnotatedText, with the builder's own list of ranges
// readable as `annotations` (the real one keeps it private); `build()` makes the real AnnotatedString from the
// text and those ranges (each item a real AnnotatedString.Annotation: span/paragraph styles, links, string
// annotations).
package app.codec

import androidx.compose.ui.text.AnnotatedString

class AnnotatedTextBuilder(source: AnnotatedText) {
    private val text: String = source.text
    @JvmField val annotations: ArrayList<MutableRange> = ArrayList()

    init {
        source.real.mapAnnotations { range ->
            annotations.add(MutableRange(range.start, range.end, range.item, range.tag))
            range
        }
    }

    fun build(): AnnotatedText {
        val end = text.length
        val ranges = annotations.map { mutable ->
            val range = mutable.toRange(end)
            @Suppress("UNCHECKED_CAST")
            AnnotatedString.Range(range.item as AnnotatedString.Annotation, range.start, range.end, range.tag)
        }
        return AnnotatedText(AnnotatedString(text, ranges))
    }
}
