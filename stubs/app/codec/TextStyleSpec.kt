// Stand-in (Compose UI text, androidx.compose.ui.text.TextStyle, final) under the tree's name app.codec.TextStyleSpec:
// the constructor with its defaults mask as R8 left it, `TextStyleSpec(color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, mask)` (packed Color/TextUnit longs, the TextAlign value; a set mask bit keeps the real
// default), building the real style as `N_2.of` does, or one holding a real style; it is an N_2 (holds the real style
// as `real`). A weight comes as the real FontWeight or as the tree's `k2.FontWeight`.
package app.codec

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class TextStyleSpec(real: TextStyle) : N_2(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, mask: Int) : this(
        of(color, fontSize, null, letterSpacing, textAlign, lineHeight, mask)
            .merge(TextStyle(fontWeight = if (mask and 4 != 0) null else weightOf(fontWeight)))
    )

    /** The style's span style (`a`), under the name the profile screen's footer reads it by. */
    @JvmField val spanStyle: E_2 = a

    companion object {
        /** TextStyle.copy with R8's defaults mask, as `N_2.a`, under the name the tree calls on this type. */
        @JvmStatic
        fun copy(base: N_2, color: Long, fontSize: Long, fontWeight: Any?, unknown3: Any?, letterSpacing: Long,
                 textDecoration: Any?, lineHeight: Long, unknown8: Any?, unknown9: Any?, mask: Int): TextStyleSpec =
            TextStyleSpec(copyOf(base, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, mask))

        /** The real weight of a weight under any of its names (null stays null). */
        @JvmStatic
        fun weightOf(weight: Any?): FontWeight? = when (weight) {
            null -> null
            is FontWeight -> weight
            is k2.FontWeight -> weight.real
            else -> throw IllegalArgumentException("not a font weight: $weight")
        }

        /** The real style of a style under either name (null stays null). */
        @JvmStatic
        fun realOf(style: Any?): TextStyle? = when (style) {
            null -> null
            is TextStyle -> style
            is N_2 -> style.real
            else -> throw IllegalArgumentException("not a text style: $style")
        }
    }
}
