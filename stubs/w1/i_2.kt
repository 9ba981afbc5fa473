// Stand-in (Compose UI, androidx.compose.ui.Alignment.Vertical): a vertical alignment handing on to the real one.
package w1

import androidx.compose.ui.Alignment

class i_2(val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment, ui.AlignmentVertical,
    modifier.VerticalAlignment {
    override fun equals(other: Any?) = other is i_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
