// Stands in for androidx.compose.ui.text.style.TextAlign (a value class) under its minified name r2.k_2, as the tree
// builds it from its int value (`new k_2(3)` = Center); `real()` gives the real TextAlign, boxed (g1.J3_2.b takes it).
package r2

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val value: Int) {
    fun real(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
