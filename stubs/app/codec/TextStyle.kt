// Stand-in (Compose UI text, androidx.compose.ui.text.TextStyle, final) under the tree's name app.codec.TextStyle: the
// constructor with R8's defaults mask, `TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// mask)`, built as TextStyleSpec builds it; it is an N_2 (holds the real style as `real`).
package app.codec

class TextStyle(real: androidx.compose.ui.text.TextStyle) : N_2(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(
        TextStyleSpec(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask).real
    )
}
