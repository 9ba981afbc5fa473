// Stands in for Compose's AnnotatedString under the tree's name text.AnnotatedString (ComposeHttpUtils): holds the
// real one; `annotations` (internal in Compose) = its span, paragraph, string and link annotations. Open, so the minified name g2.g_2 is the same type.
package text

import androidx.compose.ui.text.AnnotatedString.Range

open class AnnotatedString(val real: androidx.compose.ui.text.AnnotatedString) {

    val text: String
        get() = real.text

    val annotations: List<Range<out Any>>?
        get() = real.spanStyles + real.paragraphStyles + real.getStringAnnotations(0, real.length) +
            real.getLinkAnnotations(0, real.length)
}
