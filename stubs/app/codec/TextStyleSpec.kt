// Stand-in (Compose UI text, androidx.compose.ui.text.TextStyle, final) under the tree's name app.codec.TextStyleSpec:
// the constructor with its defaults mask, `TextStyleSpec(color, fontSize, fontWeight, letterSpacing, textAlign,
// lineHeight, mask)`, building the real style as `N_2.of` does, or one holding a real style; it is an N_2 (holds the
// real style as `real`).
package app.codec

import androidx.compose.ui.text.TextStyle

class TextStyleSpec(real: TextStyle) : N_2(real) {
    constructor(color: Long, fontSize: Long, fontWeight: k2.FontWeight?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(of(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask))
}
