// Stand-in for foundation-layout's Arrangement under the tree's name `layouts.Arrangement`: `TOP` (the real Top),
// `spacedBy(dp)` and `spacedByAligned(dp, alignment)` (the real spacedBy, as layout.SpacedArrangement); dp as numbers.
package layouts

import androidx.compose.foundation.layout.Arrangement as Arr
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField
    val TOP: Arr.Vertical = Arr.Top

    @JvmStatic
    fun spacedBy(space: Float): ContentSpacing = layout.SpacedArrangement(space, false, null)

    @JvmStatic
    fun spacedByAligned(space: Float, alignment: Alignment.Horizontal): Arr.Horizontal = Arr.spacedBy(space.dp, alignment)
}
