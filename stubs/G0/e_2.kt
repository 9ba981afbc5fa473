// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy(space, alignment) as the minified code
// builds it (`new G0.e_2(alignment, kind)`; kind 0 = an Alignment.Vertical, else an Alignment.Horizontal): the
// (size, layoutDirection) -> offset function of the real alignment; G0.j_2 reads `alignment` back. `layout.ArrangementAlignment` is one.
package G0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

open class e_2(@JvmField val alignment: Any?, private val kind: Int) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        if (kind == 0) (alignment as Alignment.Vertical).align(0, size)
        else (alignment as Alignment.Horizontal).align(0, size, layoutDirection)
}
