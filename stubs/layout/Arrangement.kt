// Stand-in for foundation-layout's Arrangement under the tree's name `layout.Arrangement`: `start`, `top`,
// `spaceBetween` (the real values) and `spacedBy(dp)`; dp values come as floats.
package layout

import androidx.compose.foundation.layout.Arrangement as Arr
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField
    val start: Arr.Horizontal = Arr.Start

    @JvmField
    val top: Arr.Vertical = Arr.Top

    @JvmField
    val spaceBetween: Arr.HorizontalOrVertical = Arr.SpaceBetween

    @JvmStatic
    fun spacedBy(space: Float): Arr.HorizontalOrVertical = Arr.spacedBy(space.dp)

    /** spacedBy(dp) as the tree's `layout.SpacedArrangement` (a whole number of dp). */
    @JvmStatic
    fun spacedBy(space: Int): SpacedArrangement = SpacedArrangement(space.toFloat(), false, null)
}
