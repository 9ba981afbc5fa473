// Stands in for androidx.compose.ui.text.LinkAnnotation.Url under its minified name g2.m_2: an app.codec.LinkAnnotation
// holding the real URL link; `a` = its url.
package g2

import androidx.compose.ui.text.LinkAnnotation

class m_2(real: LinkAnnotation.Url) : app.codec.LinkAnnotation(real) {
    @JvmField val a: String = real.url
}
