// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable under its minified name g2.l_2: an
// app.codec.LinkAnnotation holding the real clickable link.
package g2

import androidx.compose.ui.text.LinkAnnotation

class l_2(real: LinkAnnotation.Clickable) : app.codec.LinkAnnotation(real)
