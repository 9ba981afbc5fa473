// Stands in for Compose's Density under the tree's name unit.Density, with text units as packed Longs: holds the
// real androidx.compose.ui.unit.Density (`spToPx` = TextUnit.toPx of an sp value, `toSp` = Float.toSp).
package unit

import androidx.compose.ui.unit.sp

class Density(val real: androidx.compose.ui.unit.Density) {

    val fontScale: Float
        get() = real.fontScale

    fun spToPx(packed: Long): Float = with(real) { TextUnits.value(packed).sp.toPx() }

    fun toSp(px: Float): Long = with(real) {
        4294967296L or (px.toSp().value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
