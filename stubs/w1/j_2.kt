// Stand-in (Compose UI, androidx.compose.ui.BiasAlignment as the tree names it): an e_2 handing on to a real
// alignment (the constants of w1.c_2).
package w1

import androidx.compose.ui.Alignment

class j_2(val real: Alignment) : e_2, Alignment by real, ui.BoxAlignment, modifier.Alignment2D {
    override fun equals(other: Any?) = other is j_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
