// Stand-in for foundation-layout's Arrangement.SpacedAligned as the minified code builds it (internal in Compose):
// `new G0.j_2(space, rtlMirror, alignment)`, dp as a float, alignment a G0.e_2 or null. It hands on to the real
// `Arrangement.spacedBy(space)` / `spacedBy(space, alignment)`. It is also the tree's `G0.ContentSpacing`.
package G0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class j_2(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) : ContentSpacing {
    private val plain: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    private val horizontal: Arrangement.Horizontal =
        ((alignment as? e_2)?.alignment as? Alignment.Horizontal)?.let { Arrangement.spacedBy(space.dp, it) } ?: plain
    private val vertical: Arrangement.Vertical =
        ((alignment as? e_2)?.alignment as? Alignment.Vertical)?.let { Arrangement.spacedBy(space.dp, it) } ?: plain

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
