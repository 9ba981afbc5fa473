// Stand-in for Compose text's TextStyle (a final class) as the tree builds it, under the name app.codec.TextStyleSpec:
// it holds the real style (`real`). `TextStyleSpec(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
// mask)` is the constructor as R8 left it (packed Color/TextUnit longs, the TextAlign value; a set mask bit keeps the
// real default: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight, the real
// constructor's parameter positions). A weight comes as the real FontWeight or as the tree's `k2.FontWeight`.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // TextUnit(packed) and TextAlign(value) are internal

package app.codec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyleSpec(@JvmField val real: TextStyle) {
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: Any?,
        letterSpacing: Long,
        textAlign: Int,
        lineHeight: Long,
        mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else weightOf(fontWeight),
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        )
    )

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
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
            is TextStyleSpec -> style.real
            else -> throw IllegalArgumentException("not a text style: $style")
        }
    }
}
