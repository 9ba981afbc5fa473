// Stand-in (Compose UI text, androidx.compose.ui.text.SpanStyle, final) under the tree's name app.codec.TextSpanStyle:
// holds the real style (`real`); its fields as the tree reads them: colours and text units as raw Longs, the font
// weight as `k2.FontWeight`, the other parts as their app.text / app.ui.color holders (null where the style has none).
package app.codec

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class TextSpanStyle(@JvmField val real: SpanStyle) {
    @JvmField val textForegroundStyle: app.text.style.ForegroundStyle = app.text.style.ForegroundStyle(real.color.value.toLong())
    @JvmField val fontSize: Long = packed(real.fontSize)
    @JvmField val fontWeight: k2.FontWeight? = real.fontWeight?.let { k2.j_2(it) }
    @JvmField val fontStyle: app.text.font.FontStyle? = real.fontStyle?.let { app.text.font.FontStyle(it.value) }
    @JvmField val fontSynthesis: app.text.font.FontSynthesis? = real.fontSynthesis?.let { app.text.font.FontSynthesis(it.value) }
    @JvmField val fontFeatureSettings: String? = real.fontFeatureSettings
    @JvmField val letterSpacing: Long = packed(real.letterSpacing)
    @JvmField val baselineShift: app.text.style.BaselineShift? = real.baselineShift?.let { app.text.style.BaselineShift(it.multiplier) }
    @JvmField val textGeometricTransform: app.text.style.GeometricTransform? =
        real.textGeometricTransform?.let { app.text.style.GeometricTransform(it.scaleX, it.skewX) }
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val textDecoration: app.text.style.TextDecoration? = real.textDecoration?.let { app.text.style.TextDecoration(it.mask) }
    @JvmField val shadow: app.ui.color.Shadow? = real.shadow?.let { app.ui.color.Shadow(it) }

    /** A TextUnit as its raw Long: the unit type (0 unspecified, 1 sp, 2 em) high, the value's float bits low. */
    private fun packed(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 1L
            TextUnitType.Em -> 2L
            else -> 0L
        }
        return (type shl 32) or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
