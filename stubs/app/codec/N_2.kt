// Stand-in (Compose UI text, androidx.compose.ui.text.TextStyle, final): holds the real style (`real`); `a` = its
// span style (`E_2`), `b()` = colour (packed). The real TextStyle is final, so the constructor with its defaults
// mask is `N_2.of(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask)`, which builds the real one
// (mask bits: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight left at their
// defaults); colours and text units come packed in longs.
package app.codec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class N_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its defaults mask (as [of]). */
    constructor(color: Long, fontSize: Long, fontWeight: k2.FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
                mask: Int) : this(of(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask))

    @JvmField val a: E_2 = E_2(real.toSpanStyle())

    fun b(): Long = real.color.value.toLong()

    companion object {
        /**
         * TextStyle.copy with its defaults mask: a clear bit 0 takes [color], a clear bit 1 [fontSize] (packed); the
         * tree passes the other fields at their defaults, so the style keeps them.
         */
        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
              fontFamily: Any?, lineHeight: Long, textAlign: Any?, textDecoration: Any?, mask: Int): TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else unit(fontSize),
        )

        @JvmStatic
        fun of(color: Long, fontSize: Long, fontWeight: k2.FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
               mask: Int): TextStyle = TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else unit(letterSpacing),
            textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified },
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else unit(lineHeight),
        )

        /**
         * TextStyle.copy with R8's defaults mask (bits as in [of]; a set bit keeps the base's value), over the
         * arguments R8 kept: color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight. The tree passes
         * null at the three other places (their parameters are not known), so they are not applied.
         */
        @JvmStatic
        fun a(base: N_2, color: Long, fontSize: Long, fontWeight: Any?, unknown3: Any?, letterSpacing: Long,
              textDecoration: Any?, lineHeight: Long, unknown8: Any?, unknown9: Any?, mask: Int): N_2 =
            N_2(copyOf(base, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, mask))

        @JvmStatic
        fun copyOf(base: N_2, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                   textDecoration: Any?, lineHeight: Long, mask: Int): TextStyle = base.real.copy(
            color = if (mask and 1 != 0) base.real.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) base.real.fontSize else unit(fontSize),
            fontWeight = if (mask and 4 != 0) base.real.fontWeight else TextStyleSpec.weightOf(fontWeight),
            letterSpacing = if (mask and 0x80 != 0) base.real.letterSpacing else unit(letterSpacing),
            textDecoration = if (mask and 0x1000 != 0) base.real.textDecoration
                else textDecoration as androidx.compose.ui.text.style.TextDecoration?,
            lineHeight = if (mask and 0x20000 != 0) base.real.lineHeight else unit(lineHeight),
        )

        private fun unit(packed: Long): TextUnit {
            val value = unit.TextUnits.value(packed)
            return when (unit.TextUnits.type(packed)) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
