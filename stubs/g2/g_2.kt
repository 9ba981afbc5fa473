// Stands in for androidx.compose.ui.text.AnnotatedString under its minified name g2.g_2: the tree's
// text.AnnotatedString (holding the real one), plus `m` = its text.
package g2

class g_2(real: androidx.compose.ui.text.AnnotatedString) : text.AnnotatedString(real) {
    @JvmField val m: String = real.text
}
