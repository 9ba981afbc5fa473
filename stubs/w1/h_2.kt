// Stand-in (Compose UI, androidx.compose.ui.Alignment.Horizontal): a horizontal alignment handing on to the real one.
package w1

import androidx.compose.ui.Alignment

class h_2(val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.HorizontalAlignment,
    modifier.HorizontalAlignment, app.modifier.AlignmentImpl {
    override fun equals(other: Any?) = other is h_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
