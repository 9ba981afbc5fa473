// Stand-in for the alignment lambda of foundation-layout's Arrangement.spacedBy(space, alignment) under the tree's name
// layout.ArrangementAlignment (`{ size, _ -> alignment.align(0, size) }`, kind 0 the vertical form): it holds the
// alignment, which `layout.SpacedArrangement` hands on to the real spacedBy.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class ArrangementAlignment(@JvmField val alignment: Alignment.Vertical, @JvmField val kind: Int) :
    Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size)
}
